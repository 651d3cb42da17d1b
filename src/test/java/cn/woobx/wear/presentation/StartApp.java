/*
 * Wires standard input to AppDriver: each line becomes a tap, a drag, a back press or a fake
 * orientation reading, and any failure is printed instead of ending the run.
 */
package cn.woobx.wear.presentation;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/**
 * The start command: runs the app and reads a person's input from standard input, one command a
 * line: "tap LABEL", "drag ROWS", "back", "compass DEGREES" or "quit". After each it prints the
 * screen's texts on one line.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void run() throws Exception {
        AppDriver app = new AppDriver();
        // A shadow orientation sensor is added so that compass commands have a sensor to send
        // events from.
        ShadowSensorManager sensors = shadowOf((SensorManager) app.activity.getSystemService(Context.SENSOR_SERVICE));
        Sensor orientation = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION);
        sensors.addSensor(orientation);
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        System.out.println("Commands: tap LABEL | drag ROWS | back | compass DEGREES | quit");
        // The empty first line prints the start screen; the loop ends at end of input or at a line
        // that is exactly quit.
        for (String line = ""; line != null && !line.equals("quit"); line = input.readLine()) {
            line = line.trim();
            try {
                if (line.startsWith("tap ")) {
                    app.tap(line.substring(4).trim());
                } else if (line.startsWith("drag ")) {
                    app.drag(Integer.parseInt(line.substring(5).trim()));
                } else if (line.equals("back")) {
                    app.back();
                } else if (line.startsWith("compass ")) {
                    float degrees = Float.parseFloat(line.substring(8).trim());
                    // The degrees go in the first value, the azimuth for this sensor type; the
                    // other two values stay zero.
                    sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(orientation, new float[] {degrees, 0f, 0f}).build());
                    app.settle();
                } else if (!line.isEmpty()) {
                    System.out.println("Unknown command: " + line);
                }
            } catch (AssertionError | RuntimeException failure) {
                System.out.println(failure.getMessage());
            }
            // Printed after every line, including unknown and failed ones.
            System.out.println("[ " + String.join(" | ", app.texts()) + " ]");
        }
    }
}
