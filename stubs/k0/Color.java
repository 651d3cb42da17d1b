// Alias of Compose graphics' Color companion: f White.
package k0;

public final class Color {
    public static final Companion b = new Companion();
    public static final long f = r_2.f;

    public static final class Companion {
    }
}
