package app.bmi;

import u.w0_2;

/**
 * Click action that hides the result by setting the shared flag to false.
 */
public final class ClearFlagAction extends v3.h_2 implements u3.a_2 {
   public final w0_2<Boolean> visibleState;

   public ClearFlagAction(w0_2<Boolean> visibleState) {
      super(0);
      this.visibleState = visibleState;
   }

   @Override
   public final Object x() {
      this.visibleState.setValue(false);
      return kotlin.Unit.INSTANCE;
   }
}
