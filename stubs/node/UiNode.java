// Alias of Compose UI's ComposeUiNode, with its companion's factory and setters.
package node;

import app.layout.modifier.ComposeUiNode;

public interface UiNode extends ComposeUiNode {
    Factory FACTORY = new Factory();

    final class Factory {
        public static final NodeConstructor constructor = new NodeConstructor();
        public static final kotlin.jvm.functions.Function2<ComposeUiNode, Object, kotlin.Unit> setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
        public static final kotlin.jvm.functions.Function2<ComposeUiNode, Object, kotlin.Unit> setDensity = ComposeUiNode.Companion.setDensity;
        public static final kotlin.jvm.functions.Function2<ComposeUiNode, Object, kotlin.Unit> setLayoutDirection = ComposeUiNode.Companion.setLayoutDirection;
        public static final kotlin.jvm.functions.Function2<ComposeUiNode, Object, kotlin.Unit> setViewConfiguration = ComposeUiNode.Companion.setViewConfiguration;
    }
}
