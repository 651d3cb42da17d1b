/*
 * Computes the BMI from the shared weight and height states and then turns the result flag on.
 * Each call replaces the stored BMI with a new value and always sets showResult to true.
 */
package app.bmi;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class BmiCalculateAction extends Lambda implements Function0 {

    public final MutableState<Float> bmi;

    public final MutableState<Boolean> showResult;

    public final MutableState<Integer> weight;

    public final MutableState<Integer> height;

    public BmiCalculateAction(MutableState<Float> mutableState, MutableState<Boolean> mutableState2, MutableState<Integer> mutableState3, MutableState<Integer> mutableState4) {
        super(0);
        this.bmi = mutableState;
        this.showResult = mutableState2;
        this.weight = mutableState3;
        this.height = mutableState4;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MutableState<Float> mutableState = this.bmi;
        MutableState<Boolean> mutableState2 = this.showResult;
        MutableState<Integer> mutableState3 = this.weight;
        MutableState<Integer> mutableState4 = this.height;
        float fWeight = BMICalculatorScreenKt.weightValue(mutableState3);
        float fHeight = BMICalculatorScreenKt.heightValue(mutableState4);
        // Dividing the height by 100 twice squares it in metres. For example, 70 kg and 175 cm
        // give 70 / (1.75 * 1.75) ≈ 22.86. A height of 0 is not checked, so float division yields
        // Infinity or NaN instead of throwing.
        float f = 100;
        // weight in kg divided by the square of the height in metres
        mutableState.setValue(Float.valueOf(fWeight / (fHeight / f * BMICalculatorScreenKt.heightValue(mutableState4) / f)));
        mutableState2.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
