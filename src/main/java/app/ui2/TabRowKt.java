/*
 * Draws up to two tab icons in one layout node: position 0 shows only the first, start-aligned
 * icon, position 1 only the second, end-aligned one, and any other position both. TabRow first
 * builds a changed bitmask for its two arguments and may skip the body. When the body runs, it
 * reads density, layout direction and view configuration from the composer, emits the node, then
 * adds the icons. Finally, if the composer supplies a restart scope, TabRow registers a lambda
 * that calls itself again with the same arguments.
 */
package app.ui2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import a1.k_2$a;

import androidx.compose.ui.platform.z1_2;

import u.w1_2;
import u.y1_2;

public final class TabRowKt {
    public static final void TabRow(final int position, f0.h_2 modifier, u.g_2 parentComposer, final int changed, final int defaults) {
        u.g_2 composer;
        int changedInstance;
        f0.h_2 modifier2;
        composer = parentComposer.a(1408741579);
        // position owns the three bits under mask 14, bits 1 to 3. A defaulted position sets 6
        // there; an empty slot gets 4 or 2 depending on composer.w(position); otherwise the
        // caller's bits stand.
        int positionDefault = defaults & 1;
        if (positionDefault != 0) {
            changedInstance = changed | 6;
        } else if ((changed & 14) == 0) {
            changedInstance = changed | (composer.w(position) ? 4 : 2);
        } else {
            changedInstance = changed;
        }
        // modifier owns the next slot, mask 112 (bits 4 to 6): 48 when defaulted, 32 or 16 from
        // composer.C(modifier), or the caller's bits.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            changedInstance |= 48;
            modifier2 = modifier;
        } else if ((changed & 112) == 0) {
            modifier2 = modifier;
            changedInstance |= composer.C(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6. For example, 2 | 16 gives 18, and so does the
        // defaulted pair 6 | 48 (54 & 91 = 18), while a 4 or 32 in either slot prevents the match.
        // Only a match together with composer.k() leads to composer.i() instead of the body.
        if ((changedInstance & 91) == 18 && composer.k()) {
            composer.i();
        } else {
            // The default modifier is set only on this path, after the skip check; on the skip
            // path modifier2 stays the caller's argument.
            if (modifierDefault != 0){
                modifier2 = f0.h_2.a_2.i;
            }
            f0.h_2 modifier3 = ((l.d0_2)null).d(modifier2);
            composer.l(733328855);
            y0.s multiMeasurePolicy = ((l.e_2)null).d(f0.a_2.a_3.b, false, composer);
            composer.l(-1323940314);

            r1.b_2 density = (r1.b_2)composer.z(androidx.compose.ui.platform.q0_2.e_4);
            r1.i_2 layoutDirection = (r1.i_2)composer.z(androidx.compose.ui.platform.q0_2.k_3);
            z1_2 viewConfiguration = (z1_2)composer.z(androidx.compose.ui.platform.q0_2.o_3);

            k_2$a nodeFactory = a1.a_2.a_3.b_4;
            Function3<y1_2<a1.a_2>, u.g_2, Integer, kotlin.Unit> composableLambda = y0.k_2.a(modifier3);
            // If composer.B() is not a u.d_2, w_2.L() is called and then throw null raises a
            // NullPointerException.
            if (!(composer.B() instanceof u.d_2)) {
                androidx.compose.ui.platform.w_2.L();
                throw null;
            }
            composer.j();
            // composer.G() decides whether nodeFactory goes to A or K is called; u() follows in
            // both cases, before the node values are applied.
            if (composer.G()) {
                composer.A(nodeFactory);
            } else {
                composer.K();
            }
            composer.u();
            // The measure policy, density, layout direction and view configuration are each paired
            // with a key from a1.a_2.a_3; the last pairing also returns the update handle passed
            // to composableLambda.
            androidx.compose.ui.platform.w_2.Z(composer, multiMeasurePolicy, a1.a_2.a_3.e_4);
            androidx.compose.ui.platform.w_2.Z(composer, density, a1.a_2.a_3.d_4);
            androidx.compose.ui.platform.w_2.Z(composer, layoutDirection, a1.a_2.a_3.f);
            y1_2 update = androidx.activity.f_2.a(composer, viewConfiguration, a1.a_2.a_3.g, composer);
            composableLambda.invoke(update, composer, Integer.valueOf(0));
            // The body has six l calls with fixed keys against six p calls and one q, so any added
            // or removed call needs a matching change on the other side.
            composer.l(2058660585);
            composer.l(-2137368960);
            composer.l(271176017);
            composer.l(1494326299);

            // Only position 1 hides this icon; 0 and any other number, including negatives, show
            // it.
            boolean showFirstIcon = false;
            if (position != 1) {
                showFirstIcon = true;
            }
            if (showFirstIcon) {
                // Icon index 2 when TabIcons.useAlternateIcons(composer) is true, otherwise 4; the
                // second icon picks 1 or 3 in the same way.
                n0.b_2 icon = TabIcons.painter(TabIcons.useAlternateIcons(composer) ? 2 : 4, composer);
                f0.b_2 startAlignment = f0.a_2.a_3.c;
                l.d0_2 d0Var = (l.d0_2)null;
                l.d_2 horizontalAlignParam = new l.d_2(startAlignment, false);
                i.z0_2.a(icon, null, d0Var.e(horizontalAlignParam), null, y0.f_2.a_2.c, 0.0f, null, composer, 24632, 104);
            }
            boolean showSecondIcon = false;
            composer.p();
            // Only position 0 hides this icon, so position 2 shows both.
            if (position != 0) {
                showSecondIcon = true;
            }
            if (showSecondIcon) {
                n0.b_2 icon = TabIcons.painter(TabIcons.useAlternateIcons(composer) ? 1 : 3, composer);
                f0.b_2 endAlignment = f0.a_2.a_3.e;
                l.d0_2 d0Var = (l.d0_2)null;
                l.d_2 horizontalAlignParam = new l.d_2(endAlignment, false);
                i.z0_2.a(icon, null, d0Var.e(horizontalAlignParam), null, y0.f_2.a_2.c, 0.0f, null, composer, 24632, 104);
            }
            composer.p();
            composer.p();
            composer.p();
            composer.q();
            composer.p();
            composer.p();
        }
        w1_2 restartScope = composer.D();
        if (restartScope != null) {
            // Captured as a final copy so the restart lambda sees the modifier value held at this
            // point.
            final f0.h_2 modifier5 = modifier2;
            final class TabRowKt$TabRow$1 extends Lambda implements Function2 {
                public TabRowKt$TabRow$1() {
                    super(2);
                }

                @Override
                public Object invoke(Object o2, Object o3) {
                    u.g_2 restartComposer = (u.g_2) o2;
                    ((Number) o3).intValue();
                    // Bit 0 is ORed into changed; position and defaults are passed back unchanged,
                    // so a defaulted modifier is replaced again on the next run.
                    TabRowKt.TabRow(position, modifier5, restartComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            restartScope.a(new TabRowKt$TabRow$1());
        }
    }
}
