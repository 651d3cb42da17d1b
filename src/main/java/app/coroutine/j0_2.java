package app.coroutine;

/**
 * The dispatchers object under its short name; a is its one instance.
 */
public final class j0_2 {
	public static final j0_2 a = new j0_2();
}
