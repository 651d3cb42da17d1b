// Alias of Compose UI's Density.
package unit;

public interface Density extends androidx.compose.ui.platform.Density {
}
