/*
 * Emits the list's header row, built from a padded, clickable modifier and holding the arrow
 * vector and the title text. The arrow vector is built once and kept in a static field. The row
 * runs a strict composer sequence: open groups with l, branch on composer.G(), write measure
 * policy, density, layout direction and view configuration, run content, emit the children, then
 * close with p and q in reverse.
 */
package app.bmi;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import a1.k_2$a;

import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.w_2;
import androidx.compose.ui.platform.z1_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Objects;

import k0.k0_2;

import l.t_2;

import u.w0_2;
import u.y1_2;

import app.ui2.TextKt;
import v2.u_2;

/**
 * Lazy-list item that draws a clickable row with a back arrow and a title; clicking it runs
 * ClearFlagAction on the shared visibility state.
 */
public final class CalculationResultItem extends Lambda implements Function3 {
   /**
    * Only false is ever written to this state from here, through the click action.
    */
   public final w0_2<Boolean> resultVisible;

   public CalculationResultItem(w0_2<Boolean> resultVisible, int flag) {
      super(3);
      this.resultVisible = resultVisible;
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
         f0.h_2.a_2 modifierCompanion = f0.h_2.a_2.i;
         // Built from the companion f0.h_2.a_2.i, the same base the title text's modifier starts
         // from.
         f0.h_2 paddedModifier = androidx.activity.g_2.p(l.d0_2.e(modifierCompanion), 4.0F);
         w0_2<Boolean> visible = this.resultVisible;
         // Remember the click action for as long as the state object stays the same
         composer.l(1157296644);
         boolean stateChanged = composer.C(visible);
         Object onClick = composer.r();
         // A new ClearFlagAction is made only when composer.C reports a change or composer.r
         // returns the u.g_2.a_2.b marker, as on a first pass; otherwise the returned object is
         // passed on unchanged.
         if (stateChanged || onClick == u.g_2.a_2.b) {
            onClick = new ClearFlagAction(visible);
            composer.g(onClick);
         }

         // Matches the composer.l(1157296644) call above; move or remove the two together.
         composer.p();
         f0.h_2 clickableModifier = i.i_2.c(paddedModifier, (Function0)onClick);
         f0.b_2.b_3 verticalAlignment = f0.a_2.a_3.h;
         composer.l(693286680);
         l.a_2 arrangement = l.a_2.a;
         y0.s measurePolicy = t_2.a(l.a_2.b, verticalAlignment, composer);
         composer.l(-1323940314);
         r1.b_2 density = (r1.b_2)composer.z(q0_2.e_4);
         r1.i_2 layoutDirection = (r1.i_2)composer.z(q0_2.k_3);
         z1_2 viewConfiguration = (z1_2)composer.z(q0_2.o_3);
         Objects.requireNonNull(a1.a_2.a_5);
         k_2$a nodeFactory = a1.a_2.a_3.b_4;
         Function3<y1_2<a1.a_2>, u.g_2, Integer, kotlin.Unit> content = y0.k_2.a(clickableModifier);
         // If composer.B() is not a u.d_2, the else branch calls w_2.L() and then throw null,
         // which raises NullPointerException should w_2.L() return, so no row is built.
         if (composer.B() instanceof u.d_2) {
            composer.j();
            if (composer.G()) {
               composer.A(nodeFactory);
            } else {
               composer.K();
            }

            composer.u();
            // These three values are written with w_2.Z in this order, each under its own
            // a1.a_2.a_3 key; view configuration goes through androidx.activity.f_2.a, whose
            // result is handed to content.
            w_2.Z(composer, measurePolicy, a1.a_2.a_3.e_4);
            w_2.Z(composer, density, a1.a_2.a_3.d_4);
            w_2.Z(composer, layoutDirection, a1.a_2.a_3.f);
            y1_2 skippableUpdater = androidx.activity.f_2.a(composer, viewConfiguration, a1.a_2.a_3.g, composer);
            Integer changedFlags = 0;
            content.invoke(skippableUpdater, composer, changedFlags);
            composer.l(2058660585);
            composer.l(-678309503);
            // Build the back arrow icon once and cache it
            o0.c_2 arrowBack = i0.k_2.a;
            // Runs only while i0.k_2.a is null; storing the result there lets later passes skip
            // the builder and reuse one object.
            if (arrowBack == null) {
               o0.c_2.a_2 builder = new o0.c_2.a_2("Filled.ArrowBack");
               int defaultFillType = o0.m_2.a;
               k0.r_2.a_2 colorCompanion = k0.r_2.b;
               long iconColor = k0.r_2.c;
               k0_2 fill = new k0_2(iconColor);
               // Nodes are used in list order, so reordering or dropping one changes the outline.
               ArrayList pathNodes = new ArrayList<>();
               pathNodes.add(new o0.e_2.f_2(20.0F, 11.0F));
               pathNodes.add(new o0.e_2.d_2(7.83F));
               pathNodes.add(new o0.e_2.m_2(5.59F, -5.59F));
               pathNodes.add(new o0.e_2.e_3(12.0F, 4.0F));
               pathNodes.add(new o0.e_2.m_2(-8.0F, 8.0F));
               pathNodes.add(new o0.e_2.m_2(8.0F, 8.0F));
               pathNodes.add(new o0.e_2.m_2(1.41F, -1.41F));
               pathNodes.add(new o0.e_2.e_3(7.83F, 13.0F));
               pathNodes.add(new o0.e_2.d_2(20.0F));
               pathNodes.add(new o0.e_2.r_2(-2.0F));
               pathNodes.add(o0.e_2.b_2.c);
               o0.c_2.a_2.c(builder, pathNodes, fill);
               arrowBack = builder.e();
               i0.k_2.a = arrowBack;
            }

            u_2.b(arrowBack, null, null, 0L, composer, 48, 12);
            // The only nonzero float in this modifier is 8, in the first place.
            TextKt.text("计算结果", androidx.activity.g_2.s(modifierCompanion, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 54, 0, 65532);
            // Four composer.p calls and one composer.q end the sequence opened above; change them
            // together with the opening calls.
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
