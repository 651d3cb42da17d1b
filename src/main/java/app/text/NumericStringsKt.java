/*
 * Parses a string to a Double only when the whole string matches NumberFormats.doubleRegex, and
 * returns null otherwise.
 */
package app.text;

import app.coroutine.Intrinsics;

import java.util.Objects;

public class NumericStringsKt extends StringFunctionsBase {
  public static final Double toDoubleOrNull(String str) {
    Intrinsics.checkNotNullParameter(str, "<this>");
    Double d = null;
    try {
      Regex regex = NumberFormats.doubleRegex;
      Objects.requireNonNull(regex);
      // Unlike find, matches requires the entire string to fit the pattern.
      if (regex.nativePattern.matcher(str).matches()) {
        d = Double.parseDouble(str);
      }
    } catch (NumberFormatException unused) {
      // not a number: the result stays null
    }
    return d;
  }
}
