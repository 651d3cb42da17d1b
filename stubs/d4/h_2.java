// Alias of Kotlin's String.toDoubleOrNull, the project's own copy.
package d4;

public final class h_2 {
    public static Double K(String text) {
        return app.text.NumericStringsKt.toDoubleOrNull(text);
    }
}
