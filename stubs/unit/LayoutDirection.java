// Alias of Compose UI's LayoutDirection.
package unit;

public interface LayoutDirection {
}
