package app.compass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ui2.WearPiecesTest;

import java.time.Duration;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

@RunWith(RobolectricTestRunner.class)
public class CompassScreenTest {
    /** Hosts the screen and gives its Box: the time row, then the compass. */
    private static ViewGroup hostCompass() {
        return (ViewGroup) WearPiecesTest.host((composer, changed) -> {
            CompassScreenKt.CompassScreen(null, composer, 0, 1);
            return Unit.INSTANCE;
        }).getChildAt(0);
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
        sensors.addSensor(orientation);
        idle();
        String time = ((TextView) ((ViewGroup) root.getChildAt(0)).getChildAt(0)).getText().toString();
        assertTrue(time, time.matches("\\d\\d:\\d\\d"));
        CompassView compass = (CompassView) root.getChildAt(1);

        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(orientation, new float[] {90f, 0f, 0f}).build());
        idle();
        assertEquals(90f, compass.getState(), 0f);
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(orientation, new float[] {200f, 0f, 0f}).build());
        idle();
        assertEquals(200f, compass.getState(), 0f);

        new Instrumentation().callActivityOnDestroy(activity);
        assertTrue(sensors.getListeners().isEmpty());
    }

    @Test
    public void aTouchTiltsTheDialAndLettingGoSpringsItBack() {
        CompassView compass = (CompassView) hostCompass().getChildAt(1);
        compass.layout(0, 0, 200, 200);
        long now = SystemClock.uptimeMillis();
        compass.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 200f, 0f, 0));
        assertNotEquals(0f, compass.getCameraRotateX(), 0f);
        assertNotEquals(0f, compass.getCanvasTranslate(), 0f);

        compass.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 200f, 0f, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0f, compass.getCameraRotateX(), 0f);
        assertEquals(0f, compass.getCameraRotateY(), 0f);
        assertEquals(0f, compass.getCanvasTranslate(), 0f);
    }
}
