// Stand-in for Compose text's FontFamily, with the default family.
package k1;

public class g_2 {
    public static final e_2 j = new e_2();
}
