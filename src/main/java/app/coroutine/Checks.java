package app.coroutine;

/**
 * The parameter and equality checks of the calculator's data classes.
 */
public final class Checks extends Intrinsics {
	/**
	 * Throws when value is null, naming the parameter in the message.
	 */
	public static void checkParameter(Object value, String name) {
		checkNotNullParameter(value, name);
	}
}
