// Alias of Compose UI's LocalDensity (e_4), LocalLayoutDirection (k_3) and LocalViewConfiguration (o_3).
package androidx.compose.ui.platform;

public final class q0_2 {
    public static final u.l2_2<Density> e_4 = new u.l2_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    public static final u.l2_2<LayoutDirection> k_3 = new u.l2_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    });
    public static final u.l2_2<ViewConfiguration> o_3 = new u.l2_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalViewConfiguration not present");
    });
}
