package app.ui2;

import android.content.Context;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.ColorPainter;

/**
 * The vignette's images: 1 the round bottom, 2 the round top, 3 the rectangular bottom and 4 the
 * rectangular top. Each is a plain placeholder of one colour.
 */
public final class TabIcons {
    private static final long[] colors = {
            ColorKt.Color(0xff202020L), ColorKt.Color(0xff404040L), ColorKt.Color(0xff606060L), ColorKt.Color(0xff808080L)};

    public static n0.b_2 painter(int which, u.g_2 composer) {
        // which runs from 1 to 4; 0 or 5 throws ArrayIndexOutOfBoundsException.
        return new ColorPainter(colors[which - 1]);
    }

    /** True on a round screen, which takes the round images. */
    public static boolean useAlternateIcons(u.g_2 composer) {
        Context context = (Context) composer.z(androidx.compose.ui.platform.x_2.b_4);
        // Follows the device's screen shape.
        return context.getResources().getConfiguration().isScreenRound();
    }
}
