/*
 * Renders a BMI result on a Compose screen. BmiResult sorts a BMI state into one of four ranges
 * and picks a label, a colour and advice text for it, then hands them, with the visibility state
 * and a hide action, to a content lambda that builds BmiListContent. BmiGauge paints four equal
 * colour bars and places a marker line and a triangle over them according to a BMI value. Both
 * functions use the band limits 18.5, 24 and 28, so those limits must change together everywhere
 * they appear. After its body, each function registers a Restart lambda that calls it again with
 * the arguments it resolved.
 */
package app.bmi;

import androidx.compose.ui.platform.w_2;

import k0.z_2;

import l.d0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BmiComponents {

    /**
     * Colours for the four BMI ranges, from lowest to highest, chosen by BmiResult and painted by
     * BmiGauge. markerColor paints the gauge marker line and the triangle.
     */
    public static final long underweightColor = j0.e_2.c(4278839440L);

    public static final long normalColor = j0.e_2.c(4289384194L);

    public static final long overweightColor = j0.e_2.c(4294967040L);

    public static final long obeseColor = j0.e_2.c(4294926705L);

    public static final long markerColor = j0.e_2.c(4294967295L);

    /**
     * i holds change bits for each argument: mask 14 for modifier, 112 for the BMI state and 896
     * for the visibility state. i2 is a default mask: bit 1 replaces modifier with
     * Modifier.Companion.i, bit 2 replaces the BMI state with w_2.O(0.0f), and bit 4 replaces the
     * visibility state with w_2.O(false).
     */
    public static final void BmiResult(Modifier modifier, MutableState<Float> mutableState, MutableState<Boolean> mutableState2, Composer composer, final int i, final int i2) {
        MutableState mutableStateO;
        MutableState mutableState3;
        int i3 = i;
        Composer composerA = composer.a(1875427688);
        int i4 = i2 & 1;
        if (i4 != 0) {
            mutableStateO = mutableState;
            mutableState3 = mutableState2;
            i3 = i | 6;
        } else {
            mutableStateO = mutableState;
            if ((i & 14) == 0) {
                mutableState3 = mutableState2;
                i3 = (composerA.C(modifier) ? 4 : 2) | i;
            } else {
                mutableState3 = mutableState2;
            }
        }
        // A defaulted state is never passed to composerA.C, so its bits become 16 or 128 rather
        // than 32 or 256.
        if ((i & 112) == 0) {
            i3 |= (i2 & 2) == 0 && composerA.C(mutableStateO) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i3 |= (i2 & 4) == 0 && composerA.C(mutableState3) ? 256 : 128;
        }
        // 731 and 146 select bits 2, 16 and 128 set and bits 1, 8, 64 and 512 clear. Only that
        // pattern, together with composerA.k() being true, takes the composerA.i() path instead of
        // recomputing.
        if ((i3 & 731) != 146 || !composerA.k()) {
            composerA.P();
            // Defaults are applied only when bit 1 of i is clear or composerA.J() is true.
            // Otherwise the default bits are simply removed from i3: -113 clears the bits of 112
            // and -897 clears the bits of 896.
            if ((i & 1) == 0 || composerA.J()) {
                if (i4 != 0) {
                    modifier = Modifier.Companion.i;
                }
                if ((i2 & 2) != 0) {
                    mutableStateO = w_2.O(Float.valueOf(0.0f));
                    i3 &= -113;
                }
                if ((i2 & 4) != 0) {
                    mutableState3 = w_2.O(Boolean.FALSE);
                    i3 &= -897;
                }
            } else {
                composerA.i();
                if ((i2 & 2) != 0) {
                    i3 &= -113;
                }
                if ((i2 & 4) != 0) {
                    i3 &= -897;
                }
            }
            composerA.v();
            // The state is read three times using the same first-match tests, so a value on a
            // boundary goes to the lower range: 18.5 to the first, 24.0 to the second, 28.0 to the
            // third. Anything outside 0 to 28, including NaN and Infinity, takes the last branch.
            // For example, 22.86 fails 0..18.5 and matches 18.5..24.
            float fFloatValue = ((Number) mutableStateO.getValue()).floatValue();
            String str = (0.0f <= fFloatValue && fFloatValue <= 18.5f) ? "偏瘦" : (18.5f <= fFloatValue && fFloatValue <= 24.0f) ? "正常" : (24.0f <= fFloatValue && fFloatValue <= 28.0f) ? "超重" : "肥胖";
            float fFloatValue2 = ((Number) mutableStateO.getValue()).floatValue();
            // The colour and advice tests must keep the same limits as the label test above, or
            // the three can disagree for the same BMI.
            long color = (0.0f <= fFloatValue2 && fFloatValue2 <= 18.5f) ? underweightColor : (18.5f <= fFloatValue2 && fFloatValue2 <= 24.0f) ? normalColor : (24.0f <= fFloatValue2 && fFloatValue2 <= 28.0f) ? overweightColor : obeseColor;
            float fFloatValue3 = ((Number) mutableStateO.getValue()).floatValue();
            String str2 = (0.0f <= fFloatValue3 && fFloatValue3 <= 18.5f) ? "你的身体偏瘦, 建议增加高蛋白质食品的摄入并关注肠胃功能的健康和调养" : (18.5f <= fFloatValue3 && fFloatValue3 <= 24.0f) ? "你的身体很健康, 请继续保持" : (24.0f <= fFloatValue3 && fFloatValue3 <= 28.0f) ? "你的体重已超重, 建议适当减少脂肪和糖分的摄入" : "很遗憾, 你已达到了肥胖水平, 为了你的健康, 请减少脂肪和糖分的摄入并适当运动";
            boolean booleanValue = ((Boolean) mutableState3.getValue()).booleanValue();
            // Remembered under key 1157296644. A new HideAction is made only when
            // composerA.C(mutableState3) is true or the stored slot equals Composer.Companion.b;
            // otherwise the object from composerA.r() is passed again.
            composerA.l(1157296644);
            boolean z = composerA.C(mutableState3);
            Object obj = composerA.r();
            if (z || obj == Composer.Companion.b) {
                final MutableState visibleState = mutableState3;
                final class HideAction extends Lambda implements Function0 {
                    @Override // kotlin.jvm.functions.Function0
                    public final Object invoke() {
                        // Writes false into the same visibility state that was read into
                        // booleanValue, so the next run reads false.
                        visibleState.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public HideAction() {
                        super(0);
                    }
                }
                obj = new HideAction();
                composerA.g(obj);
            }
            composerA.p();
            Function0 function0 = (Function0) obj;
            Modifier modifierD = d0_2.d(modifier);
            final MutableState showState = mutableState3;
            final MutableState bmiState = mutableStateO;
            final String category = str;
            final long categoryColor = color;
            final Modifier contentModifier = modifier;
            // The resolved bits in i3 are captured here and forwarded to BmiListContent.
            final int flags = i3;
            final String advice = str2;
            final class ResultContent extends Lambda implements Function2 {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj2, Object obj3) {
                    Composer composer2 = (Composer) obj2;
                    // The content lambda takes the composer2.i() path only when its change bits
                    // masked by 11 equal 2 and composer2.k() is true.
                    if ((((Number) obj3).intValue() & 11) == 2 && composer2.k()) {
                        composer2.i();
                    } else {
                        Modifier modifier3 = d0_2.d(Modifier.Companion.i);
                        Object[] objArr = new Object[6];
                        objArr[0] = showState;
                        objArr[1] = bmiState;
                        objArr[2] = category;
                        objArr[3] = new k0.r_2(categoryColor);
                        objArr[4] = contentModifier;
                        objArr[5] = advice;
                        composer2.l(-568225417);
                        boolean changedAny = false;
                        // All six captured values go through composer2.C and the results are OR-ed
                        // together. A change in any one of them (state, label, colour, modifier or
                        // advice) rebuilds BmiListContent; the colour is wrapped in k0.r_2 before
                        // the check.
                        for (int index = 0; index < 6; index++) {
                            changedAny |= composer2.C(objArr[index]);
                        }
                        Object obj4 = composer2.r();
                        if (changedAny || obj4 == Composer.Companion.b) {
                            obj4 = new BmiListContent((u.w0_2) showState, flags, (u.w0_2) bmiState, category, categoryColor, (f0.h_2) contentModifier, advice);
                            composer2.g(obj4);
                        }
                        composer2.p();
                        ((m.f_2) null).a(modifier3, null, null, false, null, null, null, false, (Function1) obj4, composer2, 6, 254);
                    }
                    return Unit.INSTANCE;
                }

                public ResultContent() {
                    super(2);
                }
            }
            w2.j_2.a(booleanValue, function0, modifierD, null, null, (Function2) w_2.C(composerA, -1718051762, new ResultContent()), composerA, 196608, 24);
        } else {
            composerA.i();
        }
        // Restart calls BmiResult with the resolved modifier and states and with i | 1, keeping
        // i2. Because bit 1 is then set, defaults are not chosen again unless composerA.J() is
        // true.
        ScopeUpdateScope scopeUpdateScope = composerA.D();
        if (scopeUpdateScope != null) {
            final Modifier restartModifier = modifier;
            final MutableState restartBmi = mutableStateO;
            final MutableState restartVisible = mutableState3;
            final class Restart extends Lambda implements Function2 {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj2, Object obj3) {
                    Composer composer2 = (Composer) obj2;
                    ((Number) obj3).intValue();
                    BmiComponents.BmiResult(restartModifier, restartBmi, restartVisible, composer2, i | 1, i2);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new Restart());
        }
    }

    /**
     * Uses the same convention as BmiResult. changed has mask 14 for modifier and 112 for f. Bit 1
     * of defaults substitutes Modifier.Companion.i; bit 2 sets 48 for f without comparing it.
     */
    public static final void BmiGauge(Modifier modifier, final float f, Composer composer, final int changed, final int defaults) {
        int i4;
        Composer composerA = composer.a(1472527924);
        int i3 = defaults & 1;
        if (i3 != 0) {
            i4 = changed | 6;
        } else if ((changed & 14) == 0) {
            i4 = (composerA.C(modifier) ? 4 : 2) | changed;
        } else {
            i4 = changed;
        }
        if ((defaults & 2) != 0) {
            i4 |= 48;
        } else if ((changed & 112) == 0) {
            i4 |= composerA.s(f) ? 32 : 16;
        }
        // 91 and 18 require bits 2 and 16 set and bits 1, 8 and 64 clear, together with
        // composerA.k(), before the drawing step is skipped.
        if ((i4 & 91) != 18 || !composerA.k()) {
            if (i3 != 0) {
                modifier = Modifier.Companion.i;
            }
            Float fValueOf = Float.valueOf(f);
            // GaugeDrawer captures f, so it is remembered keyed on the boxed f. A new drawer is
            // made only when composerA.C sees a changed value or the slot is Composer.Companion.b;
            // otherwise an old drawer would keep painting the previous BMI.
            composerA.l(1157296644);
            boolean z = composerA.C(fValueOf);
            Object obj = composerA.r();
            if (z || obj == Composer.Companion.b) {
                final class GaugeDrawer extends Lambda implements Function1 {
                    @Override // kotlin.jvm.functions.Function1
                    public final Object invoke(Object obj1) {
                        m0.e_2 drawScope = (m0.e_2) obj1;
                        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                        // All geometry is relative to width. With width 400, segment is 100. The
                        // bars sit at y 24 with height 2 * 6 = 12, and the two outer bars are 94
                        // wide, starting at x 6 and at 3 * segment = 300.
                        float width = j0.g_2.d(drawScope.m());
                        float segment = width / 4.0F;
                        long startColor = BmiComponents.underweightColor;
                        long startOffset = w_2.b(6.0F, 24.0F);
                        float edgeWidth = segment - 6.0F;
                        float factor = 2;
                        float barHeight = factor * 6.0F;
                        // four coloured bands, the outer two shortened by the end caps
                        m0.e_2.k0(drawScope, startColor, startOffset, j0.e_2.i(edgeWidth, barHeight), 0.0F, null, null, 0, 120, null);
                        long secondColor = BmiComponents.normalColor;
                        // x is first 3 * segment, which puts the second bar at width - x =
                        // segment. It is then reassigned below as the marker position.
                        float x = segment * 3.0F;
                        m0.e_2.k0(drawScope, secondColor, w_2.b(width - x, 24.0F), j0.e_2.i(segment, barHeight), 0.0F, null, null, 0, 120, null);
                        m0.e_2.k0(drawScope, BmiComponents.overweightColor, w_2.b(width - segment * 2.0F, 24.0F), j0.e_2.i(segment, barHeight), 0.0F, null, null, 0, 120,
                                null);
                        long endColor = BmiComponents.obeseColor;
                        m0.e_2.k0(drawScope, endColor, w_2.b(width - segment * 1.0F, 24.0F), j0.e_2.i(edgeWidth, barHeight), 0.0F, null, null, 0, 120, null);
                        // x0 is called with 6.0F at x 6 and at width - 6, at y 30. That is the
                        // vertical middle of the bars (24 + 12 / 2), in the 6 units left free by
                        // the shortened outer bars.
                        m0.e_2.x0(drawScope, startColor, 6.0F, w_2.b(6.0F, 30.0F), 0.0F, null, null, 0, 120, null);
                        m0.e_2.x0(drawScope, endColor, 6.0F, w_2.b(width - 6.0F, 30.0F), 0.0F, null, null, 0, 120, null);
                        float bmi = f;
                        // map the BMI onto the band it falls in
                        if (0.0F <= bmi && bmi <= 18.5F) {
                            // Each range maps linearly onto one segment: 16.5..18.5 onto
                            // 0..segment (2 BMI units), 18.5..24 onto the second segment (5.5
                            // units), 24..28 onto the third (4 units) and 28..36 onto the fourth
                            // (8 units). Values from 0 to below 16.5 sit at 0. The pieces meet, so
                            // 18.5 gives segment.
                            if (16.5F <= bmi && bmi <= 18.5F) {
                                x = (bmi - 16.5F) * (segment / 2.0F);
                            } else {
                                x = 0.0F;
                            }
                        } else if (18.5F <= bmi && bmi <= 24.0F) {
                            if (18.5F <= bmi && bmi <= 24.0F) {
                                // With segment 100, a BMI of 22 gives (22 - 18.5) * 100 / 5.5 +
                                // 100 ≈ 163.6.
                                x = (bmi - 18.5F) * (segment / 5.5F) + segment;
                            } else {
                                x = segment * factor;
                            }
                        } else {
                            float bandStart;
                            float unit;
                            float excess;
                            if (24.0F <= bmi && bmi <= 28.0F) {
                                if (24.0F <= bmi && bmi <= 28.0F) {
                                    bandStart = segment * factor;
                                    unit = segment / 4.0F;
                                    excess = bmi - 24.0F;
                                    x = excess * unit + bandStart;
                                }
                            } else if (!(28.0F <= bmi && bmi <= 36.0F)) {
                                // Anything not matched above, such as a BMI over 36 or NaN, puts
                                // the marker at 4 * segment, the right edge.
                                x = segment * 4.0F;
                            } else {
                                bandStart = segment * 3;
                                unit = segment / 8.0F;
                                excess = bmi - 28.0F;
                                // With segment 100, a BMI of 30 gives (30 - 28) * 12.5 + 300 =
                                // 325.
                                x = excess * unit + bandStart;
                            }
                        }
                        long pointerColor = BmiComponents.markerColor;
                        // The marker line runs from y 24 to 24 + barHeight = 36, covering the full
                        // bar height.
                        m0.e_2.A(drawScope, pointerColor, w_2.b(x, 24.0F), w_2.b(x, 24.0F + barHeight), 3.0F, 0, null, 0.0F, null, 0, 496,
                                null);
                        // triangle pointer below the marker line
                        double pow = Math.pow(12.0F, 2.0);
                        float halfBase = 12.0F / factor;
                        // A triangle with equal sides of 12 has height √(12² − 6²) = √108 ≈ 10.39.
                        // The path therefore joins (x, 25.5), (x + 6, ≈15.11) and (x − 6, ≈15.11)
                        // before closing.
                        double sqrt = Math.sqrt(pow - Math.pow(halfBase, 2.0));
                        z_2 path = j0.e_2.e();
                        k0.g_2 androidPath = (k0.g_2) path;
                        androidPath.e(x, 25.5F);
                        float tipY = (float) (25.5F - sqrt);
                        androidPath.i(x + halfBase, tipY);
                        androidPath.i(x - halfBase, tipY);
                        androidPath.a.close();
                        m0.e_2.V(drawScope, path, pointerColor, 0.0F, null, null, 0, 60, null);
                        return Unit.INSTANCE;
                    }

                    public GaugeDrawer() {
                        super(1);
                    }
                }
                obj = new GaugeDrawer();
                composerA.g(obj);
            }
            composerA.p();
            // Only the modifier bits (i4 & 14) are forwarded, together with the remembered drawer.
            i.g_2.a(modifier, (Function1) obj, composerA, i4 & 14);
        } else {
            composerA.i();
        }
        // Restart calls BmiGauge again with the resolved modifier, the same f, changed | 1 and the
        // same defaults.
        ScopeUpdateScope scopeUpdateScope = composerA.D();
        if (scopeUpdateScope != null) {
            final Modifier restartModifier = modifier;
            final class Restart extends Lambda implements Function2 {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj1, Object obj2) {
                    Composer composer2 = (Composer) obj1;
                    ((Number) obj2).intValue();
                    BmiComponents.BmiGauge(restartModifier, f, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new Restart());
        }
    }
}
