package app.coroutine;

/**
 * Null checks that compiled Kotlin code runs on parameters and platform values.
 */
public class Intrinsics {
	public static void checkNotNullParameter(Object value, String name) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
	}

	public static void checkNotNullExpressionValue(Object value, String expression) {
		kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
	}

	public static boolean areEqual(Object first, Object second) {
		return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
	}

	public static void g(Object value, String name) {
		checkNotNullParameter(value, name);
	}

	public static void f(Object value, String expression) {
		checkNotNullExpressionValue(value, expression);
	}
}
