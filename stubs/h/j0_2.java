// Stand-in for Compose animation's Transition: b() is the current state, f() the target, d() the segment between them.
package h;

public final class j0_2<S> {
    private final a0_2<S> state;

    j0_2(a0_2<S> state) {
        this.state = state;
    }

    public S b() {
        return state.a();
    }

    public S f() {
        return state.b();
    }

    public b_2<S> d() {
        // Returns a new segment with no states, unlike Compose's Segment, which holds the initial
        // and target states.
        return new b_2<>();
    }

    /** Transition.Segment. */
    public static final class b_2<S> {
    }
}
