/*
 * Emits one row holding the given text, using the arrangement l.a_2.f, the vertical alignment
 * f0.a_2.a_3.h and a modifier from g_2.p with 16. It follows the same composer sequence as the
 * header row: open groups, branch on composer.G(), write measure policy, density, layout direction
 * and view configuration, run content, emit the text and close in reverse.
 */
package app.bmi;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import a1.k_2$a;

import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.w_2;
import androidx.compose.ui.platform.z1_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

import l.t_2;

import u.y1_2;

import app.ui2.TextKt;

public final class TextItem extends Lambda implements Function3 {
   /**
    * Final and set once by the constructor; BmiListContent passes its subtitle here.
    */
   public final String text;

   public TextItem(String text) {
      super(3);
      this.text = text;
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
         f0.h_2 rowModifier = androidx.activity.g_2.p(l.d0_2.e(f0.h_2.a_2.i), 16.0F);
         l.a_2 arrangement = l.a_2.a;
         var horizontalArrangement = l.a_2.f;
         f0.b_2.b_3 verticalAlignment = f0.a_2.a_3.h;
         String itemText = this.text;
         composer.l(693286680);
         // The measure policy depends only on the arrangement and the alignment, so changing
         // either changes the policy written to the node.
         y0.s measurePolicy = t_2.a(horizontalArrangement, verticalAlignment, composer);
         composer.l(-1323940314);
         r1.b_2 density = (r1.b_2)composer.z(q0_2.e_4);
         r1.i_2 layoutDirection = (r1.i_2)composer.z(q0_2.k_3);
         z1_2 viewConfiguration = (z1_2)composer.z(q0_2.o_3);
         Objects.requireNonNull(a1.a_2.a_5);
         k_2$a nodeFactory = a1.a_2.a_3.b_4;
         Function3<y1_2<a1.a_2>, u.g_2, Integer, kotlin.Unit> content = y0.k_2.a(rowModifier);
         // When composer.B() is not a u.d_2, w_2.L() is called and throw null follows, giving
         // NullPointerException if it returns; the text is then not emitted.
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
            // content is invoked with changed flags of 0 before the two inner groups open.
            Integer changedFlags = 0;
            content.invoke(skippableUpdater, composer, changedFlags);
            composer.l(2058660585);
            composer.l(-678309503);
            // No modifier, color or size is passed, unlike the label row.
            TextKt.text(itemText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            // These closing calls mirror the opening ones; keep them in step when editing.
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
