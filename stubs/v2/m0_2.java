// Stand-in for the init lambda of wear material's rememberScalingLazyListState.
package v2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class m0_2 extends Lambda<l0_2> implements Function0<l0_2> {
    private final int initialCenterItemIndex;
    private final int initialCenterItemScrollOffset;

    public m0_2(int initialCenterItemIndex, int initialCenterItemScrollOffset) {
        super(0);
        this.initialCenterItemIndex = initialCenterItemIndex;
        this.initialCenterItemScrollOffset = initialCenterItemScrollOffset;
    }

    @Override
    public l0_2 invoke() {
        return new l0_2(initialCenterItemIndex, initialCenterItemScrollOffset);
    }
}
