package app.compass

import android.hardware.SensorManager
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

class CompassViewModel : ViewModel() {
    // The azimuth in degrees, as the sensor last reported it
    val rotationDegrees = mutableStateOf(0f)

    var sensorManager: SensorManager? = null

    var listener: CompassSensorListener? = null

    /**
     * Stops sensor updates when the view model is cleared; with no manager set, nothing runs.
     */
    override fun onCleared() {
        sensorManager?.unregisterListener(listener)
    }
}
