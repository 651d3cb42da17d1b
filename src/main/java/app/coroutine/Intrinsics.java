package app.coroutine;

/**
 * Null checks that compiled Kotlin code runs on parameters and platform values.
 */
public class Intrinsics {
	/**
	 * Throws when value is null; name is the parameter quoted in the message.
	 */
	public static void checkNotNullParameter(Object value, String name) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
	}

	/**
	 * Throws when a platform expression yields null, quoting expression in the message.
	 */
	public static void checkNotNullExpressionValue(Object value, String expression) {
		kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
	}

	public static void checkNotNull(Object value) {
		kotlin.jvm.internal.Intrinsics.checkNotNull(value);
	}

	/** Always throws. */
	public static void throwUninitializedPropertyAccessException(String propertyName) {
		kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
	}

	/** Drops the frames up to the last one of the named class, so the trace starts at its caller. */
	public static <T extends Throwable> T sanitizeStackTrace(T throwable, String className) {
		StackTraceElement[] stack = throwable.getStackTrace();
		// Keeps the last match, so repeated frames of the class all go; with no match last stays
		// -1 and the whole trace is kept.
		int last = -1;
		for (int index = 0; index < stack.length; index++) {
			if (className.equals(stack[index].getClassName())) {
				last = index;
			}
		}
		throwable.setStackTrace(java.util.Arrays.copyOfRange(stack, last + 1, stack.length));
		return throwable;
	}

	public static boolean areEqual(Object first, Object second) {
		return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
	}
}
