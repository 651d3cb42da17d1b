// Stand-in for wear material's ScalingLazyListState: u is its companion, v its Saver.
package v2;

public final class l0_2 {
    public static final c_2 u = new c_2();
    /**
     * This is a bare Object, not a Saver as in wear material.
     */
    public static final Object v = new Object();
    public final int initialCenterItemIndex;
    public final int initialCenterItemScrollOffset;

    public l0_2(int initialCenterItemIndex, int initialCenterItemScrollOffset) {
        this.initialCenterItemIndex = initialCenterItemIndex;
        this.initialCenterItemScrollOffset = initialCenterItemScrollOffset;
    }

    public static final class c_2 {
    }
}
