// Stand-in for Compose text's TextDirection.
package q1;

public final class f_2 {
}
