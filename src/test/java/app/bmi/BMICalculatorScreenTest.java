package app.bmi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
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
    private static ViewGroup start() throws InterruptedException {
        ViewGroup screen = new AppDriver().tap("BMI 计算器").root();
        await(screen, null);
        return screen;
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
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) return (TextView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    private static void tap(ViewGroup screen, String text) throws InterruptedException {
        View view = find(screen, text);
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the row's picker, drags its list up by the given rows and takes the value with OK. */
    private static void pick(ViewGroup screen, String row, String current, int rows) throws InterruptedException {
        tap(screen, row);
        ViewGroup list = (ViewGroup) find(screen, current).getParent();
        int height = list.getChildAt(0).getHeight();
        list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, rows * height, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        shadowOf(Looper.getMainLooper()).idle();
        tap(screen, "OK");
        assertNull(find(screen, "OK"));
    }

    @Test
    public void aPickShowsAndIsReadBackByANewStart() throws InterruptedException {
        ViewGroup screen = start();
        assertNotNull(find(screen, "168 cm"));
        pick(screen, "身高", "168", 2);
        pick(screen, "体重", "48", 0);
        assertNotNull(find(screen, "170 cm"));
        assertNotNull(find(screen, "48 kg"));
        File stored = new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/app.preferences_pb");
        for (int i = 0; i < 50 && !stored.exists(); i++) Thread.sleep(20);
        assertNotNull(await(start(), "170 cm"));
    }

    @Test
    public void calculatingOpensTheResultWhichBothCloseButtonsHide() throws InterruptedException {
        ViewGroup screen = start();
        tap(screen, "计算");
        assertNotNull(find(screen, "计算结果"));
        assertNotNull(find(screen, "17.0"));
        assertNotNull(find(screen, "你的身体偏瘦, 建议增加高蛋白质食品的摄入并关注肠胃功能的健康和调养"));
        tap(screen, "重新计算");
        assertNull(find(screen, "计算结果"));
        tap(screen, "计算");
        tap(screen, "计算结果");
        assertNull(find(screen, "重新计算"));
    }

    @Test
    public void eachCategoryTakesItsBandWithTheLowerBandOnABoundary() throws InterruptedException {
        ViewGroup screen = start();
        pick(screen, "身高", "168", 32);
        Object[][] bands = {{74, "18.5", "偏瘦", 0xff09e890}, {75, "18.8", "正常", 0xffaacf02}, {96, "24.0", "正常", 0xffaacf02},
                {97, "24.3", "超重", 0xffffff00}, {112, "28.0", "超重", 0xffffff00}, {113, "28.3", "肥胖", 0xffff6171}};
        int weight = 48;
        for (Object[] band : bands) {
            pick(screen, "体重", String.valueOf(weight), (Integer) band[0] - weight);
            weight = (Integer) band[0];
            tap(screen, "计算");
            assertNotNull(find(screen, (String) band[1]));
            assertEquals(band[3], find(screen, (String) band[2]).getCurrentTextColor());
            tap(screen, "重新计算");
        }
    }
}
