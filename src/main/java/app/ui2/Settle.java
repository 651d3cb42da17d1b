package app.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Collects an anchored state's valueFlow, settling the state at each value. */
public final class Settle<T> implements FlowCollector<T> {
    public final AnchoredDraggableState<T> state;

    public Settle(AnchoredDraggableState<T> state) {
        this.state = state;
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        // Settling never suspends, so emit returns Unit at once.
        state.settle(value);
        return Unit.INSTANCE;
    }
}
