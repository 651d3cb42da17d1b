// Stand-in for the outlined node update: set a value, let the node be reused, and give the materializer its updater.
package androidx.activity;

public final class f_2 {
    @SuppressWarnings("rawtypes")
    public static u.SkippableUpdater a(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer updaterComposer) {
        androidx.compose.ui.platform.w_2.Z(composer, value, setter);
        composer.enableReusing();
        return new u.SkippableUpdater((u.Composer) updaterComposer);
    }
}
