/*
 * Lambda for one lazy-list item that shows the height field. It passes the label, the unit "cm",
 * the current value from heightValue and a HeightSelectAction to BMICalculatorScreenKt.ValueField.
 * The action carries every picker state, both option lists and both values, so a tap can switch
 * the shared picker over to height.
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

final class HeightItem extends Lambda implements Function3 {

    public final MutableState<Integer> height;

    public final MutableState<String> pickerType;

    public final MutableState<Boolean> showPicker;

    public final MutableState<List<String>> pickerItems;

    /**
     * Both option lists and both value states are held even though this item edits only height,
     * because HeightSelectAction hands all of them to syncPicker.
     */
    public final List<String> heightOptions;

    public final MutableState<Integer> pickerIndex;

    public final List<String> weightOptions;

    public final MutableState<Integer> weight;

    public HeightItem(MutableState<Integer> mutableState, MutableState<String> mutableState2, MutableState<Boolean> mutableState3, MutableState<List<String>> mutableState4, List<String> list, MutableState<Integer> mutableState5, List<String> list2, MutableState<Integer> mutableState6) {
        super(3);
        this.height = mutableState;
        this.pickerType = mutableState2;
        this.showPicker = mutableState3;
        this.pickerItems = mutableState4;
        this.heightOptions = list;
        this.pickerIndex = mutableState5;
        this.weightOptions = list2;
        this.weight = mutableState6;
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
            // Unlike the action in BmiItem, this one is not remembered, so ValueField receives a
            // new HeightSelectAction on every run.
            BMICalculatorScreenKt.ValueField(null, "身高", "cm", BMICalculatorScreenKt.heightValue(this.height), new HeightSelectAction(this.pickerType, this.showPicker, this.pickerItems, this.heightOptions, this.pickerIndex, this.weightOptions, this.height, this.weight), composer, 432, 1);
        } else {
            composer.i();
        }
        return Unit.INSTANCE;
    }
}
