// Stand-in for Compose text's TextIndent.
package q1;

public final class i_2 {
}
