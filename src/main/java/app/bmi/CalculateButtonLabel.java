/*
 * Supplies the button label "计算" through its one INSTANCE, which ComposableSingletons wraps at
 * class initialization.
 */
package app.bmi;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui2.TextKt;

public final class CalculateButtonLabel extends Lambda implements Function3 {
   public static final CalculateButtonLabel INSTANCE = new CalculateButtonLabel();

   public CalculateButtonLabel() {
      super(3);
   }

   @Override
   public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
      l.g_2 scope = (l.g_2)scopeObject;
      u.g_2 composer = (u.g_2)composerObject;
      int changed = ((Number)changedObject).intValue();
      // The scope is only null-checked and not otherwise used, so a null scope throws here before
      // any text is emitted.
      Intrinsics.checkNotNullParameter(scope, "$this$Button");
      // A changed value of 0 masks to 0, not 16, so the label is emitted whatever composer.k()
      // returns.
      if ((changed & 81) == 16 && composer.k()) {
         composer.i();
      } else {
         TextKt.text("计算", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
      }

      return kotlin.Unit.INSTANCE;
   }
}
