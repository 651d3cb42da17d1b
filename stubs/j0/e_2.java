// Stand-in for the merged holder of Compose's Color(Long) (c), Size(w, h) (i) and Path() (e).
package j0;

public final class e_2 {
    public static long c(long argb) {
        return helpers.Values.color(argb);
    }

    public static long i(float width, float height) {
        return g_2.pack(width, height);
    }

    public static k0.z_2 e() {
        return new k0.g_2();
    }
}
