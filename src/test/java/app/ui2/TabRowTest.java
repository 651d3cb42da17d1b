/*
 * Hosts three TabRows for positions 0, 1 and 2 and compares the colours of the images each one
 * shows, first on a rectangular screen and then on a round one.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TabRowTest {
    /** The colours of the images each vignette shows, for positions 0, 1 and 2. */
    private static int[][] images() {
        ViewGroup root = WearPiecesTest.host((composer, changed) -> {
            for (int position = 0; position < 3; position++) {
                // The trailing 2 leaves the null second argument to its default.
                TabRowKt.TabRow(position, null, (u.g_2) composer, 0, 2);
            }
            return Unit.INSTANCE;
        });
        int[][] colors = new int[3][];
        for (int position = 0; position < 3; position++) {
            ViewGroup vignette = (ViewGroup) root.getChildAt(position);
            colors[position] = new int[vignette.getChildCount()];
            for (int index = 0; index < colors[position].length; index++) {
                // Each image is expected to hold a ColorDrawable, whose colour identifies it.
                colors[position][index] = ((ColorDrawable) ((ImageView) vignette.getChildAt(index)).getDrawable()).getColor();
            }
        }
        return colors;
    }

    @Test
    public void positionZeroShowsTheTopImageOneTheBottomOtherwiseBoth() {
        int[][] rect = images();
        // Positions 0 and 1 show one image each, and different ones. Position 2 shows position 0's
        // image and then position 1's.
        assertEquals(1, rect[0].length);
        assertEquals(1, rect[1].length);
        assertNotEquals(rect[0][0], rect[1][0]);
        assertEquals(rect[0][0], rect[2][0]);
        assertEquals(rect[1][0], rect[2][1]);

        // The +round qualifier switches the resources to round screens, and position 2 must then
        // get different images.
        RuntimeEnvironment.setQualifiers("+round");
        int[][] round = images();
        assertNotEquals(rect[2][0], round[2][0]);
        assertNotEquals(rect[2][1], round[2][1]);
    }
}
