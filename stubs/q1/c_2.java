// Stand-in for Compose text's LineHeightStyle.
package q1;

public final class c_2 {
}
