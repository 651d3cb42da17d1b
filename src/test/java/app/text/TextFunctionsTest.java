/*
 * Unit tests for text helpers: blank checks, region matching, literal replacement, parsing
 * doubles, searching for any of several strings, and substrings by range.
 */
package app.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import kotlin.Pair;
import org.junit.Test;
import kotlin.ranges.IntRange;

public class TextFunctionsTest {
  @Test
  public void isBlankTreatsEmptyAndWhitespaceAsBlank() {
    assertTrue(TextUtilsKt.isBlank(""));
    assertTrue(TextUtilsKt.isBlank(" \t\n"));
    assertFalse(TextUtilsKt.isBlank("  x "));
  }

  @Test
  public void regionMatchesImplHonoursCaseAndBounds() {
    // Compares ell with ELL from index 1 of each, which are equal only when case is ignored.
    assertTrue(TextUtilsKt.regionMatchesImpl("Hello", 1, "xELL", 1, 3, true));
    assertFalse(TextUtilsKt.regionMatchesImpl("Hello", 1, "xELL", 1, 3, false));
    // Five characters from index 3 run past the end of Hello, so there is no match.
    assertFalse(TextUtilsKt.regionMatchesImpl("Hello", 3, "lo", 0, 5, false));
  }

  @Test
  public void replaceLiteralReplacesEveryOccurrence() {
    assertEquals("1,2,3", TextUtilsKt.replaceLiteral("1.2.3", ".", ","));
    // An empty old value matches before each character and at the end, giving -a-b-.
    assertEquals("-a-b-", TextUtilsKt.replaceLiteral("ab", "", "-"));
    assertEquals("abc", TextUtilsKt.replaceLiteral("abc", "x", "y"));
  }

  @Test
  public void toDoubleOrNullAcceptsExactlyDoubleLiterals() {
    assertEquals(12.5, NumericStringsKt.toDoubleOrNull("12.5"), 0);
    // Surrounding whitespace, hex floats, a float suffix and NaN are accepted, as in Java's double
    // literal syntax. Underscores, a second dot and empty text are not.
    assertEquals(1000.0, NumericStringsKt.toDoubleOrNull(" 1e3 "), 0);
    assertEquals(8.0, NumericStringsKt.toDoubleOrNull("0x1p3"), 0);
    assertEquals(-0.5, NumericStringsKt.toDoubleOrNull("-.5f"), 0);
    assertTrue(NumericStringsKt.toDoubleOrNull("NaN").isNaN());
    assertNull(NumericStringsKt.toDoubleOrNull("1_000"));
    assertNull(NumericStringsKt.toDoubleOrNull("12.3."));
    assertNull(NumericStringsKt.toDoubleOrNull(""));
  }

  @Test
  public void findAnyOfGivesFirstPositionAndLength() {
    // The earliest index wins: bc at 1 comes before cd at 2, and is returned with a length of 2.
    Pair<?, ?> found = (Pair<?, ?>) new FindAnyOf(Arrays.asList("cd", "bc"), false).invoke("abcd", 0);
    assertEquals(1, found.getFirst());
    assertEquals(2, found.getSecond());
    // A negative start counts as 0, and ignoring case finds cd at 2.
    Pair<?, ?> ignoringCase = (Pair<?, ?>) new FindAnyOf(Arrays.asList("CD"), true).invoke(new StringBuilder("abcd"), -3);
    assertEquals(2, ignoringCase.getFirst());
    // A single string takes its own path. From index 2 in abab, the next b is at 3.
    Pair<?, ?> single = (Pair<?, ?>) new FindAnyOf(Collections.singletonList("b"), false).invoke("abab", 2);
    assertEquals(3, single.getFirst());
    assertNull(new FindAnyOf(Arrays.asList("x", "y"), false).invoke("abcd", 0));
    assertNull(new FindAnyOf(Collections.emptyList(), false).invoke("a", 0));
  }

  @Test
  public void substringOfRangeIncludesTheLastIndex() {
    // The range's end is included, so 2..4 gives cde and the empty range 3..2 gives empty text.
    assertEquals("cde", new SubstringOfRange("abcdef").invoke(new IntRange(2, 4)));
    assertEquals("", new SubstringOfRange("abcdef").invoke(new IntRange(3, 2)));
    assertEquals("a+b", new Regex("a+b").toString());
  }
}
