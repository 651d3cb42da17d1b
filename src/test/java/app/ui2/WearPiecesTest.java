/*
 * Hosts Compose content in a Robolectric activity and checks the Wear pieces built on it: text
 * styled from the theme, icon tinting, the scaffold's slot order and typography equality. host is
 * shared with other tests, which use it to get an owner or a root view. The calls pass Compose's
 * generated arguments directly, so each one gives a changed value and a mask of defaulted
 * parameters.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.compose.SetContentKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.PainterKt;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WearPiecesTest {
    /**
     * A packed colour with ARGB in the upper 32 bits, so red is 0xffff0000 shifted left by 32.
     */
    private static final long RED = 0xffff0000L << 32;

    /** Hosts the content in a new activity and gives the view the first pass made. */
    public static ViewGroup host(Function2<Composer, Integer, Unit> content) {
        // setup takes the activity to resumed, so the content has been composed by the time it
        // returns.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SetContentKt.setContent(activity, content);
        // The content frame's first child is the Compose host, and its first child is the root of
        // the content.
        FrameLayout container = (FrameLayout) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return (ViewGroup) container.getChildAt(0);
    }

    private static void text(String value, long color, long fontSize, Composer composer) {
        // Bit n of the mask defaults parameter n. 0xfff0 covers the twelve from index 4, 2 the
        // modifier, and 4 and 8 the colour and size when they are 0. So plain text sends 0xfffe,
        // and the red 20 sp text sends 0xfff2.
        int defaults = 0xfff0 | (color == 0 ? 4 : 0) | (fontSize == 0 ? 8 : 0);
        TextKt.text(value, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, defaults | 2);
    }

    @Test
    public void textTakesTheThemeStyleUnlessGivenValues() {
        ViewGroup root = host((composer, changed) -> {
            text("plain", 0L, 0L, composer);
            text("given", RED, TextUnitKt.getSp(20), composer);
            return Unit.INSTANCE;
        });
        TextView plain = (TextView) root.getChildAt(0);
        assertEquals("plain", plain.getText().toString());
        assertEquals(Color.WHITE, plain.getCurrentTextColor());
        // Dividing the pixel size by the scaled density gives sp: 16 from the theme, 20 as given.
        assertEquals(16f, plain.getTextSize() / plain.getResources().getDisplayMetrics().scaledDensity, 0.01f);
        TextView given = (TextView) root.getChildAt(1);
        assertEquals(Color.RED, given.getCurrentTextColor());
        assertEquals(20f, given.getTextSize() / given.getResources().getDisplayMetrics().scaledDensity, 0.01f);
    }

    @Test
    public void iconShowsThePainterTintedUnlessUnspecified() {
        ViewGroup root = host((composer, changed) -> {
            IconKt.icon(PainterKt.painterResource(android.R.drawable.star_on, composer, 0), "star", null, RED, composer, 0, 4);
            // 0x10 is the packed value of Color.Unspecified, which leaves the image untinted.
            IconKt.icon(PainterKt.painterResource(android.R.drawable.star_on, composer, 0), "star", null, 0x10L, composer, 0, 4);
            return Unit.INSTANCE;
        });
        ImageView tinted = (ImageView) root.getChildAt(0);
        assertNotNull(tinted.getDrawable());
        assertNotNull(tinted.getColorFilter());
        assertNull(((ImageView) root.getChildAt(1)).getColorFilter());
    }

    @Test
    public void scaffoldDrawsTheGivenSlotsOverTheContent() {
        ViewGroup root = host((composer, changed) -> {
            Function2<Composer, Integer, Unit> content = (c, ch) -> {
                Colors colors = c.consume(ColorsKt.LocalColors);
                // The content shows content only if the theme's background is black, so the check
                // also covers the colours the content sees.
                text(colors.getBackground() == 0xff000000L << 32 ? "content" : "?", 0L, 0L, c);
                return Unit.INSTANCE;
            };
            Function2<Composer, Integer, Unit> timeText = (c, ch) -> {
                text("12:00", 0L, 0L, c);
                return Unit.INSTANCE;
            };
            // Mask 15 leaves the first four parameters to their defaults.
            ScaffoldKt.Scaffold(null, null, null, null, timeText, content, composer, 0, 15);
            return Unit.INSTANCE;
        });
        ViewGroup scaffold = (ViewGroup) root.getChildAt(0);
        assertEquals(2, scaffold.getChildCount());
        assertEquals("content", ((TextView) scaffold.getChildAt(0)).getText().toString());
        // The content comes first and the time text after it, so the time is drawn over the
        // content.
        assertEquals("12:00", ((TextView) scaffold.getChildAt(1)).getText().toString());
    }

    @Test
    public void typographyComparesByStylesAndKeepsASetFamily() {
        Typography typography = DefaultTypographyProvider.instance.invoke();
        // Each invoke builds a new Typography, yet it equals and hashes like a plain new one, so
        // comparison is by styles.
        assertNotSame(typography, DefaultTypographyProvider.instance.invoke());
        assertEquals(typography, new Typography());
        assertEquals(typography.hashCode(), new Typography().hashCode());
        assertSame(k1.g_2.j, typography.body1.a.f);
        assertEquals(TextUnitKt.getSp(16), typography.body1.a.b);
        // A style that already has a family comes back as the same object.
        assertSame(typography.title1, TypographyKt.copyWithFontFamily(typography.title1, new k1.g_2()));
        // A 12 sp style built with its family unset takes the new family and keeps its size.
        f1.t_2 unset = new f1.t_2(0L, TextUnitKt.getSp(12), null, null, null, 0L, 0L, null, null, 0L, 0x10881);
        k1.g_2 family = new k1.g_2();
        f1.t_2 copy = TypographyKt.copyWithFontFamily(unset, family);
        assertSame(family, copy.a.f);
        assertEquals(unset.a.b, copy.a.b);
    }
}
