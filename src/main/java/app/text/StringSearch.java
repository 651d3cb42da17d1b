/*
 * Finds a string in a character sequence, optionally ignoring case. indexOf hands a case-sensitive
 * search in a String to String.indexOf. Otherwise it tries each start position with
 * regionMatchesAt. indexOfDefault applies the mask's overrides first.
 */
package app.text;

public final class StringSearch {
  /**
   * False, rather than an exception, when either region runs outside its sequence.
   */
  public static boolean regionMatchesAt(CharSequence a, int aOffset, CharSequence b, int bOffset, int length, boolean ignoreCase) {
    // Comparing each offset with length subtracted from the sequence length avoids computing
    // offset + length, which could overflow.
    if (bOffset < 0 || aOffset < 0 || aOffset > a.length() - length || bOffset > b.length() - length) {
      return false;
    }
    for (int index = 0; index < length; index++) {
      char first = a.charAt(aOffset + index);
      char second = b.charAt(bOffset + index);
      // Both upper and lower case are compared, because case mappings do not always agree in both
      // directions.
      if (first != second && (!ignoreCase || (Character.toUpperCase(first) != Character.toUpperCase(second)
          && Character.toLowerCase(first) != Character.toLowerCase(second)))) {
        return false;
      }
    }
    return true;
  }

  /**
   * Bit 2 of mask starts the search at 0, bit 4 makes it case-sensitive.
   */
  public static int indexOfDefault(CharSequence charSequence, String string, int startIndex, boolean ignoreCase, int mask) {
    // Example: a mask of 6 sets both bits, so the search starts at 0 and is case-sensitive.
    if ((mask & 2) != 0) {
      startIndex = 0;
    }
    if ((mask & 4) != 0) {
      ignoreCase = false;
    }
    return indexOf(charSequence, string, startIndex, ignoreCase);
  }

  public static int indexOf(CharSequence charSequence, String string, int startIndex, boolean ignoreCase) {
    if (!ignoreCase && charSequence instanceof String) {
      return ((String) charSequence).indexOf(string, startIndex);
    }
    // last is the final start position that still fits the whole string. A length of 5 and a
    // string of 2 give 3. If the string is longer than the sequence, last is negative and the
    // result is -1.
    int last = charSequence.length() - string.length();
    // A negative startIndex is treated as 0.
    for (int index = Math.max(startIndex, 0); index <= last; index++) {
      if (regionMatchesAt(string, 0, charSequence, index, string.length(), ignoreCase)) {
        return index;
      }
    }
    return -1;
  }
}
