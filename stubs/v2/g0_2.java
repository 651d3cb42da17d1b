// Alias of the wear Scaffold, which is app.ui2.ScaffoldKt.Scaffold.
package v2;

@SuppressWarnings("rawtypes")
public final class g0_2 {
    public static void a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 vignette,
            kotlin.jvm.functions.Function2 positionIndicator, kotlin.jvm.functions.Function2 pageIndicator,
            kotlin.jvm.functions.Function2 timeText, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.ui2.ScaffoldKt.Scaffold(modifier, vignette, positionIndicator, pageIndicator, timeText, content, composer, changed, defaults);
    }
}
