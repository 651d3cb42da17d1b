// Alias of Kotlin's Char.isWhitespace.
package characters;

public final class Chars {
  public static boolean isWhitespace(char c) {
    return kotlin.text.CharsKt.isWhitespace(c);
  }
}
