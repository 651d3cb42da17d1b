/*
 * Searches a character sequence for the earliest position, at or after a start index, where any
 * string from a list occurs. It returns a Pair of that index and the matched string's length, or
 * null when nothing matches. The invoke method takes the sequence and the boxed start index, while
 * the strings and the case flag are fixed at construction. A single string searched
 * case-sensitively goes to StringSearch.indexOfDefault. Every other case scans positions one by
 * one and tries the strings in list order at each position.
 */
package app.text;

import app.coroutine.Intrinsics;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Pair;

import kotlin.ranges.IntRange;

public final class FindAnyOf extends Lambda implements Function2 {
  public final List<String> strings;
  public final boolean ignoreCase;

  public FindAnyOf(List<String> strings, boolean ignoreCase) {
    super(2);
    this.strings = strings;
    this.ignoreCase = ignoreCase;
  }

  // Finds the first of the strings at or after the start index and returns (index, length)
  @Override
  public Object invoke(Object value, Object startIndex) {
    String found;
    CharSequence charSequence = (CharSequence) value;
    int intValue = ((Number) startIndex).intValue();
    Intrinsics.checkNotNullParameter(charSequence, "$this$$receiver");
    List<String> list = strings;
    boolean caseInsensitive = ignoreCase;
    Pair result = null;
    Pair match = null;
    // The scan branch handles ignoring case and any list size other than one; the else branch
    // relies on the list holding exactly one string.
    if (caseInsensitive || list.size() != 1) {
      // A negative start is clamped to 0. The range runs up to the sequence length inclusive, so
      // an empty string can match at the very end, and a start past the length leaves the range
      // empty with no match.
      IntRange range = new IntRange(intValue < 0 ? 0 : intValue, charSequence.length());
      // String input goes through String.regionMatches via regionMatchesImpl; other CharSequence
      // types use StringSearch.regionMatchesAt in an otherwise identical loop.
      if (charSequence instanceof String) {
          int position = range.getFirst();
          int last = range.getLast();
          if (position <= last) {
            while (true) {
                Iterator<String> it_in = list.iterator();
                while (true) {
                    if (!it_in.hasNext()) {
                        found = null;
                        break;
                    }
                    String next = it_in.next();
                    String str_in = (String) next;
                    // The first string in list order that matches here wins, so for strings ["ab",
                    // "a"] in "xab" from 0, position 1 yields "ab" and the result is (1, 2).
                    if (TextUtilsKt.regionMatchesImpl(str_in, 0, (String) charSequence, position, str_in.length(), caseInsensitive)) {
                        found = next;
                        break;
                    }
                }
                String matched = (String) found;
                if (matched != null) {
                    match = new Pair<Integer, String>(position, matched);
                    break;
                }
                if (position == last) {
                    break;
                }
                position++;
            }
          }
        } else {
            int position = range.getFirst();
            int last = range.getLast();
            if (position <= last) {
                while (true) {
                    Iterator<String> it_in = list.iterator();
                    while (true) {
                        if (!it_in.hasNext()) {
                            found = null;
                            break;
                        }
                        String next = it_in.next();
                        String str_in = (String) next;
                        if (StringSearch.regionMatchesAt(str_in, 0, charSequence, position, str_in.length(), caseInsensitive)) {
                            found = next;
                            break;
                        }
                    }
                    String matched = (String) found;
                    if (matched != null) {
                        match = new Pair<Integer, String>(position, matched);
                        break;
                    }
                    if (position == last) {
                        break;
                    }
                    position++;
                }
            }
        }
    } else {
        int size = list.size();
        if (size == 0) {
            throw new NoSuchElementException("List is empty.");
        }
        if (size != 1) {
            throw new IllegalArgumentException("List has more than one element.");
        }
        String single = list.get(0);
        int position = StringSearch.indexOfDefault(charSequence, single, intValue, false, 4);
        if (position >= 0) {
            Integer boxed = position;
            match = new Pair<Integer, String>(boxed, single);
        }
    }
    if (match != null) {
        Object first = match.getFirst();
        result = new Pair<>(first, Integer.valueOf(((String) match.getSecond()).length()));
    }
    return result;
  }
}
