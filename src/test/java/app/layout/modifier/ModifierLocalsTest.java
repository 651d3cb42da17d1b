/*
 * Builds two LayoutNodes by hand, attaches them to the owner of a hosted composition and links
 * ModifierChain providers on each. It then checks how a DelegatingNode consumer reads and re-reads
 * modifier locals, with its callback recording A, B and C joined. A read is repeated when snapshot
 * state it read changes, and when the chain is marked for update and the owner ends applying
 * changes. One more read comes on detach, after which the consumer is no longer observed.
 */
package app.layout.modifier;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.ui2.WearPiecesTest;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import modifierlocal.ModifierLocal;
import modifierlocal.ModifierLocalProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ModifierLocalsTest {
    /**
     * Each local's default is what a read gives when no provider for it is found.
     */
    private static final ModifierLocal<String> A = new ModifierLocal<>(() -> "a0");
    private static final ModifierLocal<String> B = new ModifierLocal<>(() -> "b0");
    private static final ModifierLocal<String> C = new ModifierLocal<>(() -> "c0");

    private static ModifierChain provide(LayoutNode node, ModifierLocal<String> key, Function0<String> value) {
        // The value function is called on each read, so it can return a changing value.
        return new ModifierChain(node, new ModifierLocalProvider<String>() {
            public ModifierLocal<String> getKey() {
                return key;
            }

            public String getValue() {
                return value.invoke();
            }
        });
    }

    private static void pass() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void consumerReadsTheNearestProviderAndIsToldAgainAfterTheHostApplies() {
        Owner[] owner = new Owner[1];
        WearPiecesTest.host((composer, changed) -> {
            // The hosted content is composed only to borrow an owner, which both nodes below
            // share.
            owner[0] = ((ComposerImpl) composer).getNode().owner;
            return Unit.INSTANCE;
        });
        LayoutNode parent = new LayoutNode();
        LayoutNode child = new LayoutNode();
        parent.owner = child.owner = owner[0];
        child.parent = parent;
        parent.children.add(child);
        MutableState<String> parentB = new SnapshotMutableStateImpl<>("pb");
        // The parent's chain runs from head A to tail B, linked both ways through parent and
        // child.
        ModifierChain parentA = provide(parent, A, () -> "pa");
        parent.modifierLocalsHead = parentA;
        parent.modifierLocalsTail = parentA.parent = provide(parent, B, parentB::getValue);
        parentA.parent.child = parentA;
        String[] childA = {"ca"};
        ModifierChain chain = child.modifierLocalsHead = child.modifierLocalsTail = provide(child, A, () -> childA[0]);

        List<String> seen = new ArrayList<>();
        DelegatingNode consumer = new DelegatingNode(chain, scope -> seen.add(scope.readLocal(A) + scope.readLocal(B) + scope.readLocal(C)));
        consumer.attached = true;
        chain.delegates.add(consumer);
        consumer.updateObserved();
        // A comes from the child's own provider, B from the parent's, and C, which has no
        // provider, from its default.
        assertEquals(List.of("capbc0"), seen);

        parentB.setValue("pb2");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("capb2c0", seen.get(1));

        // The array is not snapshot state, so this change is not seen until the chain is marked
        // and the owner's end-of-apply listener runs on the next looper pass.
        childA[0] = "ca2";
        chain.needsUpdate = true;
        owner[0].registerOnEndApplyChangesListener(chain);
        assertEquals(2, seen.size());
        pass();
        assertEquals("ca2pb2c0", seen.get(2));

        chain.detach();
        // Detaching re-reads with the defaults and stops observing, so the later write to parentB
        // adds nothing.
        assertEquals("a0b0c0", seen.get(3));
        parentB.setValue("pb3");
        pass();
        assertEquals(4, seen.size());
    }
}
