/*
 * Lambda for one lazy-list item that shows the weight field. It passes the label, the unit "kg",
 * the current value from weightValue and a WeightSelectAction to BMICalculatorScreenKt.ValueField.
 * The action carries every picker state, both option lists and both values, so a tap can switch
 * the shared picker over to weight.
 */
package app.bmi;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class WeightItem extends Lambda implements Function3 {

    public final MutableState<Integer> weight;

    public final MutableState<String> pickerType;

    public final MutableState<Boolean> showPicker;

    public final MutableState<List<String>> pickerItems;

    public final List<String> heightOptions;

    public final MutableState<Integer> pickerIndex;

    public final List<String> weightOptions;

    public final MutableState<Integer> height;

    /**
     * Weight comes first and height last here, the reverse of HeightItem. Both are passed on to
     * WeightSelectAction as height and then weight.
     */
    public WeightItem(MutableState<Integer> mutableState, MutableState<String> mutableState2, MutableState<Boolean> mutableState3, MutableState<List<String>> mutableState4, List<String> list, MutableState<Integer> mutableState5, List<String> list2, MutableState<Integer> mutableState6) {
        super(3);
        this.weight = mutableState;
        this.pickerType = mutableState2;
        this.showPicker = mutableState3;
        this.pickerItems = mutableState4;
        this.heightOptions = list;
        this.pickerIndex = mutableState5;
        this.weightOptions = list2;
        this.height = mutableState6;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The field is skipped, via composer.i(), only when the bits masked by 81 equal 16 and
        // composer.k() is true.
        if ((iIntValue & 81) != 16 || !composer.k()) {
            // The action is not remembered, so ValueField receives a new WeightSelectAction on
            // every run.
            BMICalculatorScreenKt.ValueField(null, "体重", "kg", BMICalculatorScreenKt.weightValue(this.weight), new WeightSelectAction(this.pickerType, this.showPicker, this.pickerItems, this.heightOptions, this.pickerIndex, this.weightOptions, this.height, this.weight), composer, 432, 1);
        } else {
            composer.i();
        }
        return Unit.INSTANCE;
    }
}
