/*
 * Emits a button whose click sets the shared Boolean state to false and whose content is
 * RecalculateSingletons.recalculateLabelLambda. Its colors come from v2.c_2.a, fed with a value
 * read through composer.z.
 */
package app.bmi;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.platform.w_2;

import kotlin.jvm.internal.Intrinsics;

import u.w0_2;

public final class ResetButtonItem extends Lambda implements Function3 {
   public final w0_2<Boolean> visibleState;

   public ResetButtonItem(w0_2<Boolean> visibleState, int flag) {
      super(3);
      this.visibleState = visibleState;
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
         // Nested calls run innermost first: l.d0_2.e, then g_2.r with 16, then g_2.s with 8 as
         // its only nonzero float, then w_2.z with p.e_2.a.
         f0.h_2 buttonModifier = w_2.z(androidx.activity.g_2.s(androidx.activity.g_2.r(l.d0_2.e(f0.h_2.a_2.i), 16.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 0.0F, 13), p.e_2.a);
         v2.c_2 buttonDefaults = v2.c_2.a;
         v2.b_2 buttonColors = v2.c_2.a(((v2.e_2)composer.z(v2.f_2.a_5)).f(), 0L, composer, 32768, 14);
         w0_2<Boolean> visible = this.visibleState;
         // Remember the click action for as long as the state object stays the same
         composer.l(1157296644);
         boolean stateChanged = composer.C(visible);
         Object remembered = composer.r();
         // As in the header row, a new ClearFlagAction is made only on a reported change or when
         // the u.g_2.a_2.b marker comes back.
         if (stateChanged || remembered == u.g_2.a_2.b) {
            remembered = new ClearFlagAction(visible);
            composer.g(remembered);
         }

         composer.p();
         Function0 onClick = (Function0)remembered;
         // Reading the static field initializes RecalculateSingletons first if needed, so the
         // label content is set by the time it is passed.
         RecalculateSingletons singletons = RecalculateSingletons.INSTANCE;
         v2.d_2.a(onClick, buttonModifier, false, buttonColors, null, RecalculateSingletons.recalculateLabelLambda, composer, 196608, 20);
      }

      return kotlin.Unit.INSTANCE;
   }
}
