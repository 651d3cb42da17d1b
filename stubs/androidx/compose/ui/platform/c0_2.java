// Alias of Compose UI's painterResource (F) and requireOwner (H).
package androidx.compose.ui.platform;

public final class c0_2 {
    public static androidx.compose.ui.graphics.painter.ResourcePainter F(int id, androidx.compose.runtime.Composer composer) {
        return (androidx.compose.ui.graphics.painter.ResourcePainter) androidx.compose.ui.graphics.painter.PainterKt.painterResource(id, composer, 0);
    }

    public static app.layout.modifier.Owner H(app.layout.modifier.LayoutNode node) {
        return node.requireOwner();
    }
}
