package app.coroutine;

/**
 * The checks of compiled Kotlin code under their short names.
 */
public class d0_2 extends Intrinsics {
	/** Always throws; callers write {@code throw null} after it. */
	public static void o(String propertyName) {
		throwUninitializedPropertyAccessException(propertyName);
	}

	public static void d(Object value) {
		checkNotNull(value);
	}
}
