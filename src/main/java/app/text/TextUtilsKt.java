/*
 * Holds three string helpers: a whitespace-only check, a region comparison that picks the
 * String.regionMatches overload by case flag, and a literal replace-all built on StringBuilder and
 * StringSearch.indexOf. The region comparison also serves FindAnyOf's scan over String input.
 */
package app.text;

import app.coroutine.Intrinsics;

import kotlin.text.CharsKt;

import kotlin.collections.IntIterator;

import java.util.Collection;
import java.util.Iterator;

import kotlin.ranges.IntRange;

public class TextUtilsKt extends NumericStringsKt {
  public static final boolean isBlank(CharSequence charSequence) {
    Intrinsics.checkNotNullParameter(charSequence, "<this>");
    boolean result = false;
    // An empty sequence skips the scan and counts as blank.
    if (charSequence.length() != 0) {
      Iterable<Integer> range = new IntRange(0, charSequence.length() - 1);
      boolean allWhitespace = true;
      if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
      $i$f$all:
      {
        Iterator it = range.iterator();
        // The loop runs while each character is whitespace. Running out of characters means all
        // were whitespace, and the first other character ends the loop with false.
        do {
            if (!it.hasNext()) {
                allWhitespace = true;
                break $i$f$all;
            }
        } while (CharsKt.isWhitespace(charSequence.charAt(((IntIterator) it).nextInt())));
        allWhitespace = false;
      }
      }
      if (!allWhitespace) {
          return result;
      }
    }
    return true;
  }

  public static final boolean regionMatchesImpl(String $this$regionMatches, int thisOffset, String other, int otherOffset, int length, boolean ignoreCase) {
        Intrinsics.checkNotNullParameter($this$regionMatches, "<this>");
        Intrinsics.checkNotNullParameter(other, "other");
        if (!ignoreCase) {
            return $this$regionMatches.regionMatches(thisOffset, other, otherOffset, length);
        } else {
            return $this$regionMatches.regionMatches(ignoreCase, thisOffset, other, otherOffset, length);
        }
  }

  public static String replaceLiteral(String $this$replaceLiteral, String oldValue, String newValue) {
    Intrinsics.checkNotNullParameter($this$replaceLiteral, "<this>");
    int occurrenceIndex = StringSearch.indexOf($this$replaceLiteral, oldValue, 0, false);
    if (occurrenceIndex >= 0) {
        int oldValueLength = oldValue.length();
        // The search step is at least 1, so an empty oldValue still moves forward instead of
        // finding the same index again.
        int oldValueLengthDelta = oldValueLength >= 1 ? oldValueLength : 1;
        int increaseLength = $this$replaceLiteral.length() - oldValueLength;
        int totalLength = newValue.length() + increaseLength;
        // The estimated size can be negative only when the sum overflows int.
        if (totalLength < 0) {
            throw new OutOfMemoryError();
        } else {
            StringBuilder sb = new StringBuilder(totalLength);
            int i = 0;
            // For "aXbX" with X replaced by "yy", the loop appends "a" and "yy", then "b" and
            // "yy". The next search from 4 fails, and the empty tail gives "ayybyy".
            do {
                sb.append($this$replaceLiteral, i, occurrenceIndex);
                sb.append(newValue);
                i = occurrenceIndex + oldValueLength;
                // Stops once a match sits at the end of the string, so no search starts past its
                // length.
                if (occurrenceIndex >= $this$replaceLiteral.length()) {
                    break;
                }
                occurrenceIndex = StringSearch.indexOf($this$replaceLiteral, oldValue, occurrenceIndex + oldValueLengthDelta, false);
            } while (occurrenceIndex > 0);
            sb.append($this$replaceLiteral, i, $this$replaceLiteral.length());
            String s = sb.toString();
            Intrinsics.checkNotNullExpressionValue(s, "stringBuilder.append(this, i, length).toString()");
            return s;
        }
    } else {
        return $this$replaceLiteral;
    }
  }
}
