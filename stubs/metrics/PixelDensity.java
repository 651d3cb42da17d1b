// Alias of Compose UI's Density.
package metrics;

public interface PixelDensity extends androidx.compose.ui.platform.Density {
}
