// Alias of Compose UI's MeasurePolicy.
package y0;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
