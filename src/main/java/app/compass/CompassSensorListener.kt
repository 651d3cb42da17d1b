/*
 * Writes the first value of each sensor event into the view model's rotationDegrees state and
 * ignores changes in accuracy.
 */
package app.compass

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener

class CompassSensorListener(private val viewModel: CompassViewModel) : SensorEventListener {

    // An orientation reading's first value is the azimuth
    override fun onSensorChanged(event: SensorEvent) {
        viewModel.rotationDegrees.value = event.values[0]
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {}
}
