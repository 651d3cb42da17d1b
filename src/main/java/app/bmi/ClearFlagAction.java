/*
 * Click action that writes false into the held Boolean state on each call; both clickable list
 * items create one around the same state.
 */
package app.bmi;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import u.w0_2;

public final class ClearFlagAction extends Lambda implements Function0 {
   public final w0_2<Boolean> visibleState;

   public ClearFlagAction(w0_2<Boolean> visibleState) {
      super(0);
      this.visibleState = visibleState;
   }

   @Override
   public final Object invoke() {
      this.visibleState.setValue(false);
      return kotlin.Unit.INSTANCE;
   }
}
