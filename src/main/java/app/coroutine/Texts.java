/*
 * Appends an int and a char to the builder, then returns all of its text.
 */
package app.coroutine;

public final class Texts {
	public static String appendAndBuild(StringBuilder builder, int value, char last) {
		return builder.append(value).append(last).toString();
	}
}
