// Alias of Kotlin's String.dropLast(1) (Y) and String.take (Z).
package d4;

public final class m_2 {
    public static String Y(String text) {
        return kotlin.text.StringsKt.dropLast(text, 1);
    }

    public static String Z(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
