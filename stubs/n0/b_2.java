// Alias of Compose graphics' Painter.
package n0;

public abstract class b_2 extends androidx.compose.ui.graphics.painter.Painter {
}
