// Alias of Compose UI's BiasAlignment and its one-axis forms.
package f0;

public class b_2 extends androidx.compose.ui.BiasAlignment {
    public b_2(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }

    public static class a_2 extends androidx.compose.ui.BiasAlignment.Horizontal {
        public a_2(float bias) {
            super(bias);
        }
    }

    public static class b_3 extends androidx.compose.ui.BiasAlignment.Vertical {
        public b_3(float bias) {
            super(bias);
        }
    }
}
