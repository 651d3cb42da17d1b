// Alias of Compose UI's Density.
package r1;

public interface b_2 extends androidx.compose.ui.platform.Density {
}
