// Stand-in for Compose text's default (system) FontFamily.
package k1;

public final class e_2 extends g_2 {
}
