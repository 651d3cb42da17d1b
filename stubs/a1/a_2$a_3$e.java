// Alias of Compose UI's ComposeUiNode.SetViewConfiguration setter.
package a1;

import app.layout.modifier.ComposeUiNode;

public final class a_2$a_3$e extends ComposeUiNode.SetViewConfiguration {
}
