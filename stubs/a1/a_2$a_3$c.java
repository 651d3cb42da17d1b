// Alias of Compose UI's ComposeUiNode.SetMeasurePolicy setter.
package a1;

import app.layout.modifier.ComposeUiNode;

public final class a_2$a_3$c extends ComposeUiNode.SetMeasurePolicy {
}
