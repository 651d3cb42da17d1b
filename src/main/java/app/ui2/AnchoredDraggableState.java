/*
 * Keeps two separate values: the requested target in a MutableStateFlow and the settled value in
 * Compose state. animateTo writes only the flow. currentValue and openState change only when
 * settle runs, so a collector such as Settle must be active for a request to take effect. A
 * MutableStateFlow drops a value equal to its current one, so asking for the same target again
 * emits nothing.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The drawer's anchored state. It starts closed. animateTo asks for a value; valueFlow gives the
 * latest value asked for, and Settle moves the state there if confirmValueChange accepts it.
 */
public final class AnchoredDraggableState<T> {
    public final h.h_2<Float> animationSpec;
    public final Function1<? super T, Boolean> confirmValueChange;
    private final MutableStateFlow<T> targetValue;
    public final Flow<T> valueFlow;
    private final u.w0_2<T> currentValue;
    public final u.w0_2<Boolean> openState;

    @SuppressWarnings("unchecked")
    public AnchoredDraggableState(h.h_2<Float> animationSpec, Function1<? super T, Boolean> confirmValueChange) {
        this.animationSpec = animationSpec;
        this.confirmValueChange = confirmValueChange;
        T closed = (T) DrawerValue.Closed;
        this.targetValue = StateFlowKt.MutableStateFlow(closed);
        this.valueFlow = targetValue;
        this.currentValue = androidx.compose.ui.platform.w_2.O(closed);
        this.openState = androidx.compose.ui.platform.w_2.O(false);
    }

    public T getCurrentValue() {
        return currentValue.getValue();
    }

    public void animateTo(T targetValue) {
        this.targetValue.setValue(targetValue);
    }

    void settle(T value) {
        if (confirmValueChange.invoke(value)) {
            currentValue.setValue(value);
            // openState is true only for Open. A value that confirmValueChange rejects leaves both
            // states unchanged.
            openState.setValue(value == DrawerValue.Open);
        }
    }
}
