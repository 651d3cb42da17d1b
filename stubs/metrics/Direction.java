// Alias of Compose UI's LayoutDirection.
package metrics;

public interface Direction {
}
