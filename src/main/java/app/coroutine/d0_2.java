package app.coroutine;

/**
 * The checks of compiled Kotlin code under their short names.
 */
public class d0_2 extends Intrinsics {
	/** Always throws; callers write {@code throw null} after it. */
	public static void o(String propertyName) {
		kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
	}

	public static void d(Object value) {
		kotlin.jvm.internal.Intrinsics.checkNotNull(value);
	}
}
