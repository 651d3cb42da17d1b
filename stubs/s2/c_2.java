// Alias of kotlin.NoWhenBranchMatchedException.
package s2;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
}
