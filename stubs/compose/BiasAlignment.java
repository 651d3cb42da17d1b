// Alias of Compose UI's BiasAlignment.
package compose;

public class BiasAlignment extends androidx.compose.ui.BiasAlignment {
    public BiasAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }

    public static class Vertical extends androidx.compose.ui.BiasAlignment.Vertical {
        public Vertical(float bias) {
            super(bias);
        }
    }
}
