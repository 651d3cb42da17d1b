// Alias of Kotlin's CharSequence.isBlank, the project's own copy.
package d4;

public final class i_2 {
    public static boolean L(CharSequence text) {
        return app.text.TextUtilsKt.isBlank(text);
    }
}
