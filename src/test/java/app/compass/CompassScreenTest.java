/*
 * Opens the compass from the menu and drives it with Robolectric's shadow sensor manager and with
 * touch events. Readings from an orientation sensor must turn the CompassView, and leaving the
 * screen must unregister its listener. A touch off centre tilts the dial, and releasing it
 * animates every tilt value back to zero.
 */
package app.compass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.woobx.wear.presentation.AppDriver;

import java.time.Duration;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

@RunWith(RobolectricTestRunner.class)
public class CompassScreenTest {
    private final AppDriver app = new AppDriver().tap("指南针");

    /** The screen's Box: the time row, then the compass. */
    private ViewGroup hostCompass() {
        return screen(app.root());
    }

    private static ViewGroup screen(View view) {
        // Depth-first search that returns the CompassView's parent, or null if the tree holds no
        // CompassView.
        if (view instanceof CompassView) {
            return (ViewGroup) view.getParent();
        }
        for (int index = 0; view instanceof ViewGroup && index < ((ViewGroup) view).getChildCount(); index++) {
            ViewGroup found = screen(((ViewGroup) view).getChildAt(index));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void readingsTurnTheCompassUntilTheScreenIsLeft() {
        ViewGroup root = hostCompass();
        Activity activity = (Activity) root.getContext();
        ShadowSensorManager sensors = shadowOf((SensorManager) activity.getSystemService(Context.SENSOR_SERVICE));
        Sensor orientation = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION);
        // The shadow manager delivers only through sensors it knows, so the orientation sensor is
        // added here. idle then runs the main thread's pending work before the screen is read.
        sensors.addSensor(orientation);
        idle();
        String time = ((TextView) ((ViewGroup) root.getChildAt(0)).getChildAt(0)).getText().toString();
        // The first child of the time row must hold a two-digit hour and minute, such as 09:05.
        assertTrue(time, time.matches("\\d\\d:\\d\\d"));
        CompassView compass = (CompassView) root.getChildAt(1);

        // The first value is the heading, and the compass state takes it unchanged: 90, then 200.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(orientation, new float[] {90f, 0f, 0f}).build());
        idle();
        assertEquals(90f, compass.getState(), 0f);
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(orientation, new float[] {200f, 0f, 0f}).build());
        idle();
        assertEquals(200f, compass.getState(), 0f);

        app.back();
        // Back must leave no listener registered with the sensor manager.
        assertTrue(sensors.getListeners().isEmpty());
    }

    @Test
    public void aTouchTiltsTheDialAndLettingGoSpringsItBack() {
        CompassView compass = (CompassView) hostCompass().getChildAt(1);
        // Laid out as 200 by 200 so that a touch at (200, 0), the top right corner, is off centre
        // and tilts the dial.
        compass.layout(0, 0, 200, 200);
        long now = SystemClock.uptimeMillis();
        compass.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 200f, 0f, 0));
        assertNotEquals(0f, compass.getCameraRotateX(), 0f);
        assertNotEquals(0f, compass.getCanvasTranslate(), 0f);

        compass.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 200f, 0f, 0));
        // A second of looper time lets the spring-back run to its end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0f, compass.getCameraRotateX(), 0f);
        assertEquals(0f, compass.getCameraRotateY(), 0f);
        assertEquals(0f, compass.getCanvasTranslate(), 0f);
    }
}
