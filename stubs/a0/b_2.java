// Stand-in for Compose's rememberSaveable (g): the value is remembered; no instance state is saved, so the saver is not used.
package a0;

import androidx.compose.runtime.Composer;

public final class b_2 {
    public static Object g(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, Composer composer, int changed) {
        // Inputs are ignored, unlike Compose, where changed inputs re-run init.
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
