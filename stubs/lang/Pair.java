// Stand-in for kotlin.Pair, whose fields the project reads directly.
package lang;

public final class Pair<A, B> {
  public final A first;
  public final B second;

  public Pair(A first, B second) {
    this.first = first;
    this.second = second;
  }
}
