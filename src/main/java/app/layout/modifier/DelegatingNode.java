/*
 * Tracks which modifier locals a ModifierLocalConsumer reads, and calls it back when any of them
 * may have changed. readLocal records each local before it resolves it through the provider
 * ModifierChain. When no provider supplies the local, readLocal uses the local's default factory
 * instead. updateObserved runs only while attached: it clears that record and reruns the
 * consumer's onModifierLocalsUpdated inside observeReads, with InvalidateNodeAction as the change
 * callback. ModifierChain.invalidateLocal checks the record to decide whether to schedule this
 * node.
 */
package app.layout.modifier;

import collection.MutableVector;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import modifierlocal.ModifierLocal;
import modifierlocal.ModifierLocalConsumer;
import modifierlocal.ModifierLocalProvider;
import modifierlocal.ModifierLocalReadScope;

/**
 * Modifier local consumer attached to a {@link ModifierChain}; remembers the locals it has read so
 * that it is notified again when one of them changes.
 */
public final class DelegatingNode implements kotlin.jvm.functions.Function0, OwnerScope, ModifierLocalReadScope {
    /**
     * Reader that ignores every provider and returns the default value of each local.
     * ModifierChain.detach hands it to consumers so they fall back to defaults.
     */
    public static final ModifierLocalReadScope defaultLocalReader =
            new ModifierLocalReadScope() {
                @Override
                public final <T> T readLocal(ModifierLocal<T> local) {
                    Intrinsics.checkNotNullParameter(local, "<this>");
                    return local.defaultFactory.invoke();
                }
            };

    public final ModifierLocalConsumer modifier;
    public ModifierChain provider;
    /**
     * While false, updateObserved returns at once and isValidOwnerScope reports the scope as
     * invalid.
     */
    public boolean attached;
    /**
     * Locals read since the last update, with capacity 16 to start. ModifierChain.invalidateLocal
     * removes an entry when it reschedules this node, so one read leads to at most one reschedule
     * until the local is read again.
     */
    public final MutableVector<ModifierLocal<?>> pendingLocals;

    @Override
    public final <T> T readLocal(ModifierLocal<T> local) {
        Intrinsics.checkNotNullParameter(local, "<this>");
        // The local is recorded before the lookup, so a read that ends in the default value is
        // still watched.
        pendingLocals.add(local);
        ModifierLocalProvider found = provider.findLocal(local);
        return found == null ? local.defaultFactory.invoke() : (T) found.getValue();
    }

    public final void updateObserved() {
        if (!attached) {
            return;
        }

        // Cleared first so that only locals read during this pass stay recorded.
        pendingLocals.clear();
        final class UpdateObserved extends Lambda implements kotlin.jvm.functions.Function0 {
            public UpdateObserved() {
                super(0);
            }

            @Override
            public final Object invoke() {
                DelegatingNode node = DelegatingNode.this;
                node.modifier.onModifierLocalsUpdated(node);
                return Unit.INSTANCE;
            }
        }

        // Re-reads the locals while observing them, so a change runs updateObserved again.
        androidx.compose.ui.platform.c0_2.H(provider.layoutNode).getSnapshotObserver().observeReads(
                this,
                InvalidateNodeAction.INSTANCE,
                new UpdateObserved());
    }

    @Override
    public final Object invoke() {
        // ModifierChain.invalidateLocal registers this node as an end-of-apply listener on the
        // owner, and invoking it reruns the update.
        updateObserved();
        return Unit.INSTANCE;
    }

    public DelegatingNode(ModifierChain provider, ModifierLocalConsumer modifier) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        this.provider = provider;
        this.modifier = modifier;
        this.pendingLocals = new MutableVector<>(new ModifierLocal[16]);
    }

    @Override
    public final boolean isValidOwnerScope() {
        return attached;
    }
}
