// Alias of Compose UI's LayoutNode constructor.
package a1;

import app.layout.modifier.LayoutNodeConstructor;

public final class k_2$a extends LayoutNodeConstructor {
}
