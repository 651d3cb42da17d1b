/*
 * Shared change callback that DelegatingNode.updateObserved passes to observeReads. It receives
 * the node as the scope and reruns that node's updateObserved, so the consumer reads its locals
 * again.
 */
package app.layout.modifier;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class InvalidateNodeAction extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final InvalidateNodeAction INSTANCE = new InvalidateNodeAction();

    public InvalidateNodeAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        DelegatingNode node = (DelegatingNode) obj;
        Intrinsics.checkNotNullParameter(node, "node");
        node.updateObserved();
        return Unit.INSTANCE;
    }
}
