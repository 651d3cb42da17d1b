// Stand-in for the R8 outline of one data-class hash step over a Float field.
package hashing;

public final class Hashing {
	public static int mix(float value, int accumulated, int multiplier) {
		return (Float.hashCode(value) + accumulated) * multiplier;
	}
}
