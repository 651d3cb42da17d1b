// Stand-in for kotlin.ranges.IntRange, whose bounds the project reads as fields.
package ranges;

import collections.IntIterator;

public final class IntRange implements Iterable<Integer> {
  public final int first;
  public final int last;

  public IntRange(int first, int last) {
    this.first = first;
    this.last = last;
  }

  @Override
  public IntIterator iterator() {
    return new IntIterator() {
      private int next = first;

      @Override
      public boolean hasNext() {
        return next <= last;
      }

      @Override
      public int nextInt() {
        return next++;
      }
    };
  }
}
