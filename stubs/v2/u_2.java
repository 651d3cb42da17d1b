// Alias of the wear Icon for an ImageVector, which is app.ui2.IconKt.icon with the vector's painter.
package v2;

public final class u_2 {
    public static void b(o0.c_2 imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui2.IconKt.icon(new androidx.compose.ui.graphics.vector.VectorPainter(imageVector), contentDescription, modifier, tint, composer,
                changed, defaults);
    }
}
