// Stand-in for the merged holder of Compose's padding and background modifiers (paddings are not laid out) and tween (w).
package androidx.activity;

import androidx.compose.foundation.ModifiersKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.graphics.Shape;

public final class g_2 {
    public static ModifierImpl s(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return (ModifierImpl) modifier;
    }

    public static ModifierImpl r(Modifier modifier, float horizontal, float vertical, int mask) {
        return (ModifierImpl) modifier;
    }

    public static ModifierImpl p(Modifier modifier, float all) {
        return (ModifierImpl) modifier;
    }

    public static ModifierImpl g(Modifier modifier, long color, Shape shape) {
        return ModifiersKt.background(modifier, color, shape);
    }

    public static ModifierImpl h(Modifier modifier, long color) {
        return ModifiersKt.background(modifier, color, androidx.compose.ui.graphics.RectangleShape.INSTANCE);
    }

    /**
     * Duration, easing and mask are ignored, unlike Compose's tween, which keeps its duration and
     * easing.
     */
    public static h.v0_2 w(int durationMillis, h.p_2 easing, int mask) {
        return new h.v0_2();
    }
}
