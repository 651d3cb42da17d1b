// Alias of Kotlin's CharSequence.contains for a string (P) and a character (O).
package d4;

public final class l_2 {
    public static boolean P(CharSequence text, CharSequence other) {
        return app.text.StringSearch.indexOfDefault(text, other.toString(), 0, false, 0) >= 0;
    }

    public static boolean O(CharSequence text, Character c) {
        return text.toString().indexOf(c) >= 0;
    }
}
