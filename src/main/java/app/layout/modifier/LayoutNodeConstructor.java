/*
 * A zero-argument function object that makes a new, empty LayoutNode on each call.
 */
package app.layout.modifier;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public class LayoutNodeConstructor extends Lambda<LayoutNode> implements Function0<LayoutNode> {
    public LayoutNodeConstructor() {
        super(0);
    }

    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }
}
