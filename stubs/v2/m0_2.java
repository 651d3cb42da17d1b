// Stand-in for the init lambda of wear material's rememberScalingLazyListState.
package v2;

public final class m0_2 extends v3.h_2 implements u3.a_2<l0_2> {
    private final int initialCenterItemIndex;
    private final int initialCenterItemScrollOffset;

    public m0_2(int initialCenterItemIndex, int initialCenterItemScrollOffset) {
        super(0);
        this.initialCenterItemIndex = initialCenterItemIndex;
        this.initialCenterItemScrollOffset = initialCenterItemScrollOffset;
    }

    @Override
    public l0_2 x() {
        return new l0_2(initialCenterItemIndex, initialCenterItemScrollOffset);
    }
}
