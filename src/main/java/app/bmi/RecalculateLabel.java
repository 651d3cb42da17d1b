/*
 * Supplies the button label "重新计算" through its one INSTANCE, which RecalculateSingletons wraps for
 * the reset button.
 */
package app.bmi;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui2.TextKt;

public final class RecalculateLabel extends Lambda implements Function3 {
   public static final RecalculateLabel INSTANCE = new RecalculateLabel();

   public RecalculateLabel() {
      super(3);
   }

   @Override
   public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
      l.g_2 scope = (l.g_2)scopeObject;
      u.g_2 composer = (u.g_2)composerObject;
      int changed = ((Number)changedObject).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$Button");
      // With changed = 0 the masked value is 0, so the label is emitted; only a masked 16 together
      // with composer.k() bypasses it.
      if ((changed & 81) == 16 && composer.k()) {
         composer.i();
      } else {
         TextKt.text("重新计算", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
      }

      return kotlin.Unit.INSTANCE;
   }
}
