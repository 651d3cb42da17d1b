/*
 * Maps an IntRange to the matching substring of a captured character sequence.
 */
package app.text;

import app.coroutine.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.ranges.IntRange;

public final class SubstringOfRange extends Lambda implements Function1 {
  public final CharSequence input;

  public SubstringOfRange(CharSequence charSequence) {
    super(1);
    this.input = charSequence;
  }

  @Override
  public Object invoke(Object value) {
    IntRange range = (IntRange) value;
    Intrinsics.checkNotNullParameter(range, "it");
    CharSequence input2 = input;
    Integer start = range.getFirst();
    Integer end = range.getLast();
    Intrinsics.checkNotNullParameter(input2, "<this>");
    // IntRange's last is inclusive while subSequence's end is exclusive, hence the +1; range 2..4
    // on "abcdef" gives "cde".
    String substring = input2.subSequence(start.intValue(), end.intValue() + 1).toString();
    return substring;
  }
}
