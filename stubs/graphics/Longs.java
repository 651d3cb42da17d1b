// Stand-in for Compose graphics' packed Color value class: hash, toString and equality.
package graphics;

public final class Longs {
	public static final Defaults defaults = new Defaults();
	public static final long contentColor = androidx.compose.ui.graphics.Color.INSTANCE.getWhite();

	public static final class Defaults {
	}

	public static int hash(long color) {
		return Long.hashCode(color);
	}

	/** An sRGB colour packed as ARGB in the upper 32 bits, as Color(red, green, blue, alpha, space). */
	public static String describe(long color) {
		return "Color(" + channel(color, 48) + ", " + channel(color, 40) + ", " + channel(color, 32)
				+ ", " + channel(color, 56) + ", sRGB IEC61966-2.1)";
	}

	public static boolean equal(long first, long second) {
		return first == second;
	}

	private static float channel(long color, int shift) {
		return ((color >>> shift) & 0xff) / 255f;
	}
}
