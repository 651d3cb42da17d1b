/*
 * Tap handler that opens the shared picker for height. It sets pickerType to "height", passes that
 * state with the item list, both option lists, the index and both values to
 * BMICalculatorScreenKt.syncPicker, and then sets showPicker to true. syncPicker therefore
 * receives a pickerType state that already holds "height", and the picker is shown only after
 * syncPicker returns.
 */
package app.bmi;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

final class HeightSelectAction extends Lambda implements Function0 {

    public final MutableState<String> pickerType;

    public final MutableState<Boolean> showPicker;

    public final MutableState<List<String>> pickerItems;

    public final List<String> heightOptions;

    public final MutableState<Integer> pickerIndex;

    public final List<String> weightOptions;

    public final MutableState<Integer> height;

    public final MutableState<Integer> weight;

    /**
     * Callers must pass arguments in this order. The two List<String> option lists have the same
     * type, as do the height and weight states, so swapping either pair still compiles.
     */
    public HeightSelectAction(MutableState<String> mutableState, MutableState<Boolean> mutableState2, MutableState<List<String>> mutableState3, List<String> list, MutableState<Integer> mutableState4, List<String> list2, MutableState<Integer> mutableState5, MutableState<Integer> mutableState6) {
        super(0);
        this.pickerType = mutableState;
        this.showPicker = mutableState2;
        this.pickerItems = mutableState3;
        this.heightOptions = list;
        this.pickerIndex = mutableState4;
        this.weightOptions = list2;
        this.height = mutableState5;
        this.weight = mutableState6;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.pickerType.setValue("height");
        BMICalculatorScreenKt.syncPicker(this.pickerType, this.pickerItems, this.heightOptions, this.pickerIndex, this.weightOptions, this.height, this.weight);
        this.showPicker.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
