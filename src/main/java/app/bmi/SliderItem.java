/*
 * Reads the Float state once per run and hands it, with a modifier from androidx.activity.g_2.p
 * and 12, to BmiComponents.BmiGauge; this item does not write the state.
 */
package app.bmi;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u.w0_2;

public final class SliderItem extends Lambda implements Function3 {
   public final w0_2<Float> sliderValue;

   public SliderItem(w0_2<Float> sliderValue) {
      super(3);
      this.sliderValue = sliderValue;
   }

   @Override
   public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
      m.g_2 scope = (m.g_2)scopeObject;
      u.g_2 composer = (u.g_2)composerObject;
      int changed = ((Number)changedObject).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$item");
      if ((changed & 81) == 16 && composer.k()) {
         composer.i();
      } else {
         // The cast goes through Number, so a null state value throws NullPointerException here
         // before the gauge is called.
         float value = ((Number)this.sliderValue.getValue()).floatValue();
         BmiComponents.BmiGauge(androidx.activity.g_2.p(l.d0_2.e(f0.h_2.a_2.i), 12.0F), value, composer, 6, 0);
      }

      return kotlin.Unit.INSTANCE;
   }
}
