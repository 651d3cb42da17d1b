// Alias of Compose UI's Density.
package r1;

public interface Density extends androidx.compose.ui.platform.Density {
}
