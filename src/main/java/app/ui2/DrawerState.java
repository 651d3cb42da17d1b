/*
 * Wraps one AnchoredDraggableState over DrawerValue and exposes its current value, an open flag
 * and a settle step, each read from or run on that single state object.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DrawerState {
    public final AnchoredDraggableState<DrawerValue> state;

    public DrawerState() {
        // Uses DrawerDefaults.animationSpec and a confirmation function that accepts every change.
        this(DrawerDefaults.animationSpec, AcceptAllFunction.instance);
    }

    public DrawerState(h.h_2<Float> anim, Function1<? super DrawerValue, Boolean> predicate) {
        Intrinsics.checkNotNullParameter(anim, "animationSpec");
        Intrinsics.checkNotNullParameter(predicate, "confirmStateChange");
        this.state = new AnchoredDraggableState<>(anim, predicate);
    }

    public final DrawerValue getCurrentValue() {
        return this.state.getCurrentValue();
    }

    public final boolean isOpen() {
        // Read from the state's openState holder and unboxed to a primitive boolean.
        return (Boolean) this.state.openState.getValue();
    }

    public final Object settle(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Hands a Settle collector bound to the same state to valueFlow.collect, along with the
        // caller's continuation.
        Object anchoredDrag = this.state.valueFlow.collect(new Settle(this.state), continuation);
        // The suspension marker is passed back as is, so the caller suspends. Any other result
        // becomes kotlin.Unit.INSTANCE.
        return anchoredDrag == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? anchoredDrag : kotlin.Unit.INSTANCE;

    }
}
