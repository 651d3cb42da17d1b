// Stand-in for Kotlin's listOf(vararg) and Compose's Color(Long), the packed ARGB colour.
package helpers;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class Values {
	@SafeVarargs
	public static <T> List<T> listOf(T... elements) {
		return Collections.unmodifiableList(Arrays.asList(elements));
	}

	public static long color(long argb) {
		return (argb & 0xffffffffL) << 32;
	}
}
