/*
 * Links one ModifierLocalProvider into a parent/child chain for each LayoutNode and holds the
 * DelegatingNodes that read through it. findLocal checks this provider first, then the providers
 * after it through child, then the chain of the parent layout node starting from its tail.
 * invalidateLocal reschedules each delegate that had read the changed local, then moves to the
 * parent provider; at the head of the chain it moves into the child layout nodes instead. detach
 * and invoke both start such an invalidation with this provider's own key.
 */
package app.layout.modifier;

import collection.MutableVector;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

import modifierlocal.ModifierLocal;
import modifierlocal.ModifierLocalProvider;

// Provides a modifier local to the DelegatingNodes registered on it and to the providers and
// layout nodes that follow it.
public final class ModifierChain implements kotlin.jvm.functions.Function0 {

    public ModifierChain parent;
    public ModifierChain child;
    public final ModifierLocalProvider<?> modifier;
    public final LayoutNode layoutNode;
    public final MutableVector<DelegatingNode> delegates;
    public boolean needsUpdate;

    public ModifierChain(LayoutNode layoutNode, ModifierLocalProvider<?> modifier) {
        Intrinsics.checkNotNullParameter(layoutNode, "layoutNode");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        this.layoutNode = layoutNode;
        this.modifier = modifier;
        this.delegates = new MutableVector<>(new DelegatingNode[16]);
    }

    /**
     * Every registered consumer is switched to default values and marked detached before the key
     * is invalidated, so other readers of this key get rescheduled.
     */
    public final void detach() {
        // Cleared so that a later invoke does not invalidate a second time.
        needsUpdate = false;

        MutableVector<DelegatingNode> delegates = this.delegates;
        int size = delegates.size;
        if (size > 0) {
            Object[] content = delegates.content;
            int index = 0;
            do {
                DelegatingNode node = (DelegatingNode) content[index];
                node.modifier.onModifierLocalsUpdated(DelegatingNode.defaultLocalReader);
                node.attached = false;
                index++;
            } while (index < size);
        }

        invalidateLocal(modifier.getKey(), /* skipSelf */ false);
    }

    /**
     * Example: a node has chain A then B, and local K is provided only by P, the parent node's
     * tail. A misses and asks B. B misses, has no child, and follows the parent node to P, which
     * matches; the result returns up through A. Null means no ancestor provides K.
     */
    public final ModifierLocalProvider<?> findLocal(ModifierLocal<?> local) {
        Intrinsics.checkNotNullParameter(local, "local");
        if (Intrinsics.areEqual(modifier.getKey(), local)) {
            return modifier;
        }
        if (child != null) {
            ModifierLocalProvider result = child.findLocal(local);
            if (result != null) {
                return result;
            }
        }
        // Not provided in this chain: continue with the parent layout node.
        LayoutNode parent = layoutNode.getParent();
        if (parent != null) {
            ModifierChain parentProvider = parent.modifierLocalsTail;
            if (parentProvider != null) {
                return parentProvider.findLocal(local);
            }
        }
        return null;
    }

    public final void invalidateLocal(ModifierLocal<?> local, boolean skipSelf) {
        // Inner calls pass true, so propagation stops at any provider of the same key, which hides
        // the changed one from readers reached through it. The first call passes false so this
        // provider's own delegates are still checked.
        if (skipSelf && Intrinsics.areEqual(modifier.getKey(), local)) {
            return;
        }

        MutableVector<DelegatingNode> delegates = this.delegates;
        int size = delegates.size;
        if (size > 0) {
            Object[] content = delegates.content;
            int index = 0;
            do {
                DelegatingNode delegate = (DelegatingNode) content[index];
                Objects.requireNonNull(delegate);
                Intrinsics.checkNotNullParameter(local, "local");
                // remove is true only if the delegate had read this local. Delegates that never
                // read it are skipped, and each read schedules the delegate at most once.
                if (delegate.pendingLocals.remove(local)) {

                    Owner owner = delegate.provider.layoutNode.owner;
                    // A layout node without an owner has nowhere to register, so its delegate is
                    // not scheduled.
                    if (owner != null) {
                        owner.registerOnEndApplyChangesListener(delegate);
                    }
                }
                index++;
            } while (index < size);
        }

        Unit unit;
        ModifierLocal<?> _local = local;
        if (parent != null) {
            parent.invalidateLocal(_local, true);
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }
        // unit stays null only when there is no parent, that is, at the chain head. The walk then
        // continues from the head of each child layout node.
        if (unit == null) {
            MutableVector<LayoutNode> children = layoutNode.getChildren();
            int childCount = children.size;
            if (childCount > 0) {
                Object[] childContent = children.content;
                int childIndex = 0;
                do {
                    LayoutNode child = (LayoutNode) childContent[childIndex];
                    ModifierChain childHead = child.modifierLocalsHead;
                    childHead.invalidateLocal(_local, true);
                    childIndex++;
                } while (childIndex < childCount);
            }
        }
    }

    @Override
    public final Object invoke() {
        // Does nothing unless needsUpdate is set; detach clears the flag.
        if (needsUpdate) {
            invalidateLocal(modifier.getKey(), /* skipSelf */ false);
        }
        return Unit.INSTANCE;
    }
}
