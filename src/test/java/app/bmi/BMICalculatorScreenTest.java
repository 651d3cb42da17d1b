/*
 * Drives the BMI screen through the app's menu under Robolectric, picking height and weight by
 * dragging list pickers and checking the shown values, the result panel and the category colours.
 * Each test begins with start(), which opens the screen and waits so the stored values have been
 * read. find searches the view tree for an exact text, and await repeats looper passes around it.
 * Picked values are written to a preferences file, and the first test reads them back through a
 * second start.
 */
package app.bmi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.woobx.wear.presentation.AppDriver;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BMICalculatorScreenTest {
    /** Starts the app, opens the screen from the menu and gives it a while to read the store. */
    private static AppDriver start() throws InterruptedException {
        AppDriver app = new AppDriver().tap("BMI 计算器");
        // find never matches a null text, so this wait always runs the full 20 rounds, about 400
        // ms of sleeps.
        await(app.root(), null);
        return app;
    }

    /** Runs the main looper, pausing for the store's work off it, until the text shows or a while has passed. */
    private static TextView await(ViewGroup screen, String text) throws InterruptedException {
        for (int i = 0; i < 20 && find(screen, text) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return find(screen, text);
    }

    private static TextView find(View view, String text) {
        // Depth-first: a TextView matches only when its whole text is equal, and the first match
        // in child order wins.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) return (TextView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** Opens the row's picker, drags its list by the given rows and takes the value with OK. */
    private static void pick(AppDriver app, String row, int rows) {
        app.tap(row).drag(rows).tap("OK");
        // OK being gone means the picker closed after taking the value.
        assertNull(find(app.root(), "OK"));
    }

    @Test
    public void aPickShowsAndIsReadBackByANewStart() throws InterruptedException {
        AppDriver app = start();
        assertNotNull(find(app.root(), "168 cm"));
        // From the defaults of 168 cm and 48 kg, seven rows on the height list give 175 cm and
        // three rows back on weight give 45 kg.
        pick(app, "身高", 7);
        pick(app, "体重", -3);
        assertNotNull(find(app.root(), "175 cm"));
        assertNotNull(find(app.root(), "45 kg"));
        // A drag of -41 rows from 45 kg ends at 199 kg, so the weight list goes round instead of
        // stopping at its end.
        pick(app, "体重", -41);
        assertNotNull(find(app.root(), "199 kg"));
        File stored = new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/app.preferences_pb");
        // Waits up to a second, 50 rounds of 20 ms, for the file to be written before a new start
        // reads it back.
        for (int i = 0; i < 50 && !stored.exists(); i++) Thread.sleep(20);
        assertNotNull(await(start().root(), "175 cm"));
    }

    @Test
    public void calculatingOpensTheResultWhichBothCloseButtonsHide() throws InterruptedException {
        AppDriver app = start().tap("计算");
        assertNotNull(find(app.root(), "计算结果"));
        // The defaults give 48 / 1.68² ≈ 17.007, shown to one decimal as 17.0.
        assertNotNull(find(app.root(), "17.0"));
        assertNotNull(find(app.root(), "你的身体偏瘦, 建议增加高蛋白质食品的摄入并关注肠胃功能的健康和调养"));
        app.tap("重新计算");
        assertNull(find(app.root(), "计算结果"));
        // Tapping the panel's own title is the second way to close it.
        app.tap("计算").tap("计算结果");
        assertNull(find(app.root(), "重新计算"));
    }

    @Test
    public void eachCategoryTakesItsBandWithTheLowerBandOnABoundary() throws InterruptedException {
        AppDriver app = start();
        // 32 rows up from 168 cm gives 200 cm, so BMI is weight / 4: 74 kg is exactly 18.5 and
        // still 偏瘦, while 96 and 112 kg give exactly 24.0 and 28.0 and stay in the lower band.
        pick(app, "身高", 32);
        Object[][] bands = {{74, "18.5", "偏瘦", 0xff09e890}, {75, "18.8", "正常", 0xffaacf02}, {96, "24.0", "正常", 0xffaacf02},
                {97, "24.3", "超重", 0xffffff00}, {112, "28.0", "超重", 0xffffff00}, {113, "28.3", "肥胖", 0xffff6171}};
        int weight = 48;
        // weight tracks the current value, so each drag is the difference to the next band's
        // weight, starting from 48 (+26 rows for the first band).
        for (Object[] band : bands) {
            pick(app, "体重", (Integer) band[0] - weight);
            weight = (Integer) band[0];
            app.tap("计算");
            assertNotNull(find(app.root(), (String) band[1]));
            assertEquals(band[3], find(app.root(), (String) band[2]).getCurrentTextColor());
            app.tap("重新计算");
        }
    }
}
