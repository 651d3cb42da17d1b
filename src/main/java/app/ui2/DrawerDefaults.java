package app.ui2;

/**
 * Holds the drawer's shared default values.
 */
public final class DrawerDefaults {
    /** Animations jump to their target, so the spec holds no settings. */
    public static final h.h_2<Float> animationSpec = new h.h_2<Float>() {
    };
}
