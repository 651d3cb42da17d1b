package app.layout.modifier;

import android.content.Context;
import android.view.View;

import collection.MutableVector;

/**
 * A node of the composed tree: its children, how it places them, its modifier and, for a leaf,
 * the view that shows it; its modifier locals' first and last providers, and the owner it is
 * attached to.
 */
public class LayoutNode implements ComposeUiNode {
    public LayoutNode parent;
    /**
     * Starts with no children.
     */
    public final MutableVector<LayoutNode> children = new MutableVector<>(new LayoutNode[0]);
    public Object measurePolicy;
    public Object density;
    public Object layoutDirection;
    public Object viewConfiguration;
    /**
     * Starts as the empty Modifier rather than null.
     */
    public androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
    public kotlin.jvm.functions.Function1<Context, View> view;
    public ModifierChain modifierLocalsHead;
    public ModifierChain modifierLocalsTail;
    public Owner owner;

    public LayoutNode getParent() {
        return parent;
    }

    public MutableVector<LayoutNode> getChildren() {
        return children;
    }

    /**
     * For work that needs an attached node; a detached node throws here instead of yielding null.
     */
    public Owner requireOwner() {
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
