// Alias of Compose UI's MeasurePolicy.
package measure;

public interface MeasureRules extends androidx.compose.ui.layout.MeasurePolicy {
}
