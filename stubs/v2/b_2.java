// Alias of wear material's ButtonColors.
package v2;

public interface b_2 extends androidx.wear.compose.material.ButtonColors {
}
