// Stand-in for Compose text's TextDecoration.
package q1;

public final class e_2 {
}
