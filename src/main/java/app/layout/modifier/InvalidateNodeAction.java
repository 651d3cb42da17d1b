package app.layout.modifier;

import core.Unit;

import intrinsics.Intrinsics;

import lambdas.Lambda;

/**
 * Shared callback for observeReads. When an observed read changes, the DelegatingNode used as
 * scope re-reads its locals.
 */
public final class InvalidateNodeAction extends Lambda implements functions.Function1 {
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
