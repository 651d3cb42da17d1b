// Alias of Compose UI's LayoutNode constructor.
package node;

import app.layout.modifier.LayoutNodeConstructor;

public final class NodeConstructor extends LayoutNodeConstructor {
}
