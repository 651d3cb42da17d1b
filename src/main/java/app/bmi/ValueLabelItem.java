/*
 * Emits one row with the label text followed by the Float state's current value, formatted to one
 * decimal place. The row uses arrangement l.a_2.f and alignment f0.a_2.a_3.i, and follows the same
 * composer sequence as the header and text rows. The label takes the captured color and the size
 * from g1.d_2.r(18). The value text takes the captured modifier, wrapped in an extra call whose
 * only nonzero float is 8.
 */
package app.bmi;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import a1.k_2$a;

import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.w_2;
import androidx.compose.ui.platform.z1_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Objects;

import l.t_2;

import u.w0_2;
import u.y1_2;

import app.ui2.TextKt;

public final class ValueLabelItem extends Lambda implements Function3 {
   public final String label;
   /**
    * Passed only to the label text; the value text keeps its color argument of 0L.
    */
   public final long color;
   public final w0_2<Float> valueState;
   /**
    * Used only for the value text, as the innermost part of its modifier.
    */
   public final f0.h_2 modifier;

   public ValueLabelItem(String label, long color, w0_2<Float> valueState, f0.h_2 modifier) {
      super(3);
      this.label = label;
      this.color = color;
      this.valueState = valueState;
      this.modifier = modifier;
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
         // Built from l.d0_2.e with 20 as the only nonzero float, in the second place.
         f0.h_2 rowModifier = androidx.activity.g_2.s(l.d0_2.e(f0.h_2.a_2.i), 0.0F, 20.0F, 0.0F, 0.0F, 13);
         l.a_2 arrangement = l.a_2.a;
         var horizontalArrangement = l.a_2.f;
         f0.b_2.b_3 verticalAlignment = f0.a_2.a_3.i;
         String labelText = this.label;
         long labelColor = this.color;
         // The state is read only inside the row, when the value text is formatted, so the number
         // shown is the one current at that moment.
         w0_2 value = this.valueState;
         f0.h_2 valueModifier = this.modifier;
         composer.l(693286680);
         y0.s measurePolicy = t_2.a(horizontalArrangement, verticalAlignment, composer);
         composer.l(-1323940314);
         r1.b_2 density = (r1.b_2)composer.z(q0_2.e_4);
         r1.i_2 layoutDirection = (r1.i_2)composer.z(q0_2.k_3);
         z1_2 viewConfiguration = (z1_2)composer.z(q0_2.o_3);
         Objects.requireNonNull(a1.a_2.a_5);
         k_2$a nodeFactory = a1.a_2.a_3.b_4;
         Function3<y1_2<a1.a_2>, u.g_2, Integer, kotlin.Unit> content = y0.k_2.a(rowModifier);
         // As in the other rows, a composer.B() result that is not a u.d_2 leads to w_2.L() and
         // throw null, so no row is built.
         if (composer.B() instanceof u.d_2) {
            composer.j();
            if (composer.G()) {
               composer.A(nodeFactory);
            } else {
               composer.K();
            }

            composer.u();
            w_2.Z(composer, measurePolicy, a1.a_2.a_3.e_4);
            w_2.Z(composer, density, a1.a_2.a_3.d_4);
            w_2.Z(composer, layoutDirection, a1.a_2.a_3.f);
            y1_2 skippableUpdater = androidx.activity.f_2.a(composer, viewConfiguration, a1.a_2.a_3.g, composer);
            Integer changedFlags = 0;
            content.invoke(skippableUpdater, composer, changedFlags);
            composer.l(2058660585);
            composer.l(-678309503);
            TextKt.text(labelText, null, labelColor, g1.d_2.r(18), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65522);
            // Formats with the default locale and one decimal, rounding half up: 22.46 gives
            // "22.5" and 18.0 gives "18.0"; in a locale with a comma separator the first becomes
            // "22,5".
            String formattedValue = String.format("%.1f", Arrays.copyOf(new Object[]{value.getValue()}, 1));
            // String.format does not return null, so this check passes.
            Intrinsics.checkNotNullExpressionValue(formattedValue, "format(format, *args)");
            TextKt.text(formattedValue, androidx.activity.g_2.s(valueModifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65532);
            // The closing calls mirror the opening ones; change them together.
            composer.p();
            composer.p();
            composer.q();
            composer.p();
            composer.p();
         } else {
            w_2.L();
            throw null;
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
