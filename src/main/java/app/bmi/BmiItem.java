/*
 * Lambda for one lazy-list item that shows the calculate control. It remembers a
 * BmiCalculateAction built from the shared bmi, weight, height and showResult states. It passes
 * that action, a modifier, colours from v2.c_2.a and ComposableSingletons.calculateButtonLambda to
 * v2.d_2.a. Invoking the action is what computes bmi and sets showResult.
 */
package app.bmi;

import androidx.compose.ui.platform.w_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class BmiItem extends Lambda implements Function3 {

    public final MutableState<Float> bmi;

    public final MutableState<Integer> weight;

    public final MutableState<Integer> height;

    public final MutableState<Boolean> showResult;

    public BmiItem(MutableState<Float> mutableState, MutableState<Integer> mutableState2, MutableState<Integer> mutableState3, MutableState<Boolean> mutableState4) {
        super(3);
        this.bmi = mutableState;
        this.weight = mutableState2;
        this.height = mutableState3;
        this.showResult = mutableState4;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifierZ;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // Fails fast when the item scope receiver is null.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When the change bits masked by 81 equal 16 and composer.k() is true, only composer.i()
        // runs and nothing is rebuilt.
        if ((iIntValue & 81) != 16 || !composer.k()) {
            modifierZ = w_2.z(l.d0_2.e(Modifier.Companion.i), p.e_2.a);
            v2.c_2 buttonDefaults = v2.c_2.a;
            v2.b_2 colors = v2.c_2.a(((v2.e_2) composer.z(v2.f_2.a_5)).f(), 0L, composer, 32768, 14);
            Object[] objArr = new Object[4];
            objArr[0] = this.bmi;
            objArr[1] = this.weight;
            objArr[2] = this.height;
            objArr[3] = this.showResult;
            // Remembered under key -568225417. All four states go through composer.C and the
            // results are OR-ed, so a change in any one of them makes a new action; otherwise the
            // stored one from composer.r() is reused.
            composer.l(-568225417);
            boolean z = false;
            for (int index = 0; index < 4; index++) {
                z |= composer.C(objArr[index]);
            }
            Object obj4 = composer.r();
            if (z || obj4 == Composer.Companion.b) {
                // BmiCalculateAction takes its states in the order bmi, showResult, weight,
                // height, which differs from this class's constructor. Swapping the two same-typed
                // Integer states would still compile but would exchange height and weight in the
                // formula.
                obj4 = new BmiCalculateAction(this.bmi, this.showResult, this.weight, this.height);
                composer.g(obj4);
            }
            composer.p();
            Function0 function0 = (Function0) obj4;
            ComposableSingletons singletons = ComposableSingletons.INSTANCE;
            v2.d_2.a(function0, modifierZ, false, colors, null, (Function3) ComposableSingletons.calculateButtonLambda, composer, 196608, 20);
        } else {
            composer.i();
        }
        return Unit.INSTANCE;
    }
}
