/*
 * Emits the list's title text, "BMI 计算器", at the size held in fontSize, with a modifier whose only
 * nonzero float argument is 16, in the fourth place.
 */
package app.bmi;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui2.TextKt;

public final class BmiTitleItem extends Lambda implements Function3 {
   public static final BmiTitleItem INSTANCE = new BmiTitleItem();

   public BmiTitleItem() {
      super(3);
   }

   @Override
   public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
      m.g_2 scope = (m.g_2)scopeObject;
      u.g_2 composer = (u.g_2)composerObject;
      int changed = ((Number)changedObject).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$item");
      // Worked case: changed = 20 gives 20 & 81 = 16, so when composer.k() is also true the text
      // is bypassed; changed = 17 gives 17, and the text is emitted.
      if ((changed & 81) == 16 && composer.k()) {
         composer.i();
      } else {
         long fontSize = g1.d_2.r(20);
         TextKt.text("BMI 计算器", androidx.activity.g_2.s(f0.h_2.a_2.i, 0.0F, 0.0F, 0.0F, 16.0F, 7), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3126, 0, 65524);
      }

      return kotlin.Unit.INSTANCE;
   }
}
