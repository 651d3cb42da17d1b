package app.ui2;

/** What ContentOffsetFunction shifts an item by: its index, width, scale and the fraction moved. */
public final class ContentOffsetParameters {
    public final int index;
    public final int itemWidth;
    public final float scale;
    public final float fraction;

    /**
     * Stores the values as given; none is checked or clamped.
     */
    public ContentOffsetParameters(int index, int itemWidth, float scale, float fraction) {
        this.index = index;
        this.itemWidth = itemWidth;
        this.scale = scale;
        this.fraction = fraction;
    }
}
