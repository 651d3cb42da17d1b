package app.layout.modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * What layout nodes are attached to: it runs listeners once it has applied a pass's changes, and
 * observes the state a block reads.
 */
public interface Owner {
    /**
     * Lets work wait until every change of the current pass is applied.
     */
    void registerOnEndApplyChangesListener(Function0<?> listener);

    SnapshotObserver getSnapshotObserver();

    interface SnapshotObserver {
        /** Runs block; when a state it read changes, onChanged is called with scope. */
        <T> void observeReads(T scope, Function1<? super T, ?> onChanged, Function0<?> block);
    }
}
