/*
 * An immutable holder for two float values named width and height.
 */
package app.ui2;

public final class FloatPair{
    public final float width;
    public final float height;

    public FloatPair(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
