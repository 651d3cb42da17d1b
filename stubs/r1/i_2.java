// Alias of Compose UI's LayoutDirection.
package r1;

public interface i_2 {
}
