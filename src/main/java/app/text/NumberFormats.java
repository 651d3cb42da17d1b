package app.text;

/**
 * Text that Java and Kotlin read as a double literal, with optional surrounding control
 * characters and spaces.
 */
public final class NumberFormats {
  public static final Regex doubleRegex;

  static {
    String digits = "(\\p{Digit}+)";
    String hexDigits = "(\\p{XDigit}+)";
    String exponent = "[eE][+-]?" + digits;
    String hexString = "(0[xX]" + hexDigits + "(\\.)?)|(0[xX]" + hexDigits + "?(\\.)" + hexDigits + ")";
    // Hex forms need a p exponent: 0x1.8p1 matches, 0x1.8 does not.
    String number = "(" + digits + "(\\.)?(" + digits + "?)(" + exponent + ")?)|(\\.(" + digits + ")(" + exponent + ")?)|((" + hexString + ")[pP][+-]?" + digits + ")";
    // Each side may carry characters up to space; an f, F, d or D suffix is optional.
    doubleRegex = new Regex("[\\x00-\\x20]*[+-]?(NaN|Infinity|((" + number + ")[fFdD]?))[\\x00-\\x20]*");
  }
}
