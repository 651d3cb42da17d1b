package app.ui2;

public final class DrawerState {
    public final AnchoredDraggableState<DrawerValue> state;

    public DrawerState() {
        // Uses DrawerDefaults.animationSpec and accepts every state change.
        this(DrawerDefaults.animationSpec, AcceptAllFunction.instance);
    }

    public DrawerState(h.h_2<Float> anim, u3.l_2<? super DrawerValue, Boolean> predicate) {
        e4.d0_2.g(anim, "animationSpec");
        e4.d0_2.g(predicate, "confirmStateChange");
        this.state = new AnchoredDraggableState<>(anim, predicate);
    }

    public final DrawerValue getCurrentValue() {
        return this.state.getCurrentValue();
    }

    public final boolean isOpen() {
        return (Boolean) this.state.openState.getValue();
    }

    public final Object settle(o3.d_2<? super l3.j_2> continuation) {
        Object anchoredDrag = this.state.valueFlow.a((h4.d_2) new Settle(this.state), continuation);
        // The suspension marker is passed back as is, so the caller suspends. Any other result
        // becomes l3.j_2.a.
        return anchoredDrag == p3.a_2.COROUTINE_SUSPENDED ? anchoredDrag : l3.j_2.a;

    }
}
