// Stand-in for Compose text's BaselineShift.
package q1;

public final class a_2 {
}
