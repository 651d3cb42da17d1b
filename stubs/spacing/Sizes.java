// Stand-in for Wear Compose material's ButtonDefaults.DefaultButtonSize, in dp.
package spacing;

public final class Sizes {
    public static final float buttonHeight = 52f;
}
