// Stand-in for the merged holder of Compose helpers: Updater.set, invalidApplier, mutableStateOf, composableLambda, composableLambdaInstance, clip, height and Offset(x, y) (b).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class w_2 {
    /** Hands the value to the setter for the node being emitted. */
    @SuppressWarnings("unchecked")
    public static void Z(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        // Calls the setter on every pass, unlike Compose's Updater.set, which skips a value equal
        // to the one remembered.
        setter.invoke(((ComposerImpl) composer).getNode(), value);
    }

    public static void L() {
        throw new IllegalStateException("Invalid applier");
    }

    public static <T> SnapshotMutableStateImpl<T> O(T value) {
        return new SnapshotMutableStateImpl<>(value);
    }

    public static ComposableLambdaImpl C(androidx.compose.runtime.Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static ComposableLambdaImpl D(int key, boolean tracked, Object block) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** Shapes are not drawn, so clipping leaves the modifier as it is. */
    public static androidx.compose.ui.ModifierImpl z(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return (androidx.compose.ui.ModifierImpl) modifier;
    }

    /** Sizes are not laid out, so a height in dp leaves the modifier as it is. */
    public static androidx.compose.ui.ModifierImpl z(androidx.compose.ui.Modifier modifier, float height) {
        return (androidx.compose.ui.ModifierImpl) modifier;
    }

    public static long b(float x, float y) {
        return j0.g_2.pack(x, y);
    }
}
