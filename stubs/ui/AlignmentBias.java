// Alias of Compose UI's BiasAlignment.
package ui;

public class AlignmentBias extends androidx.compose.ui.BiasAlignment {
    public AlignmentBias(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
