// Stand-in for Compose animation's MutableTransitionState: a() is the current state, b() the target; both are observed.
package h;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.w_2;

public final class a0_2<S> {
    private final MutableState<S> currentState;
    private final MutableState<S> targetState;

    public a0_2(S initialState) {
        currentState = w_2.O(initialState);
        targetState = w_2.O(initialState);
    }

    public S a() {
        return currentState.getValue();
    }

    public S b() {
        return targetState.getValue();
    }

    public void setTargetState(S state) {
        targetState.setValue(state);
    }

    void setCurrentState(S state) {
        currentState.setValue(state);
    }
}
