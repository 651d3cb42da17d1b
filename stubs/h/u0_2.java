// Stand-in for Compose animation's updateTransition (f) and animateFloat's transition animation (b): every transition jumps to its target.
package h;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.w_2;

public final class u0_2 {
    public static <S> j0_2<S> f(a0_2<S> state, Composer composer) {
        state.setCurrentState(state.b());
        return new j0_2<>(state);
    }

    public static u.k2_2 b(j0_2 transition, Object initialValue, Object targetValue, v0_2 animationSpec, x0_2 converter, String label,
            Composer composer) {
        return w_2.O(targetValue);
    }
}
