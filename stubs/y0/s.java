// Alias of Compose UI's MeasurePolicy.
package y0;

public interface s extends androidx.compose.ui.layout.MeasurePolicy {
}
