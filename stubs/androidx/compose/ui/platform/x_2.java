// Alias of Compose UI's LocalContext (b_4) and LocalLifecycleOwner (d_4).
package androidx.compose.ui.platform;

public final class x_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> b_4 = CompositionLocalsKt.getLocalContext();
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> d_4 = CompositionLocalsKt.getLocalLifecycleOwner();
}
