// Stand-in for the R8 outline that starts a StringBuilder with a string.
package android.support.v4.media;

public final class a_2 {
	public static StringBuilder a(String text) {
		return new StringBuilder().append(text);
	}
}
