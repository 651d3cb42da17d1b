/*
 * Shows a compass screen with the current time at the top and a CompassView, hosted through
 * AndroidView, turned by the view model's rotationDegrees. On entering composition it registers an
 * orientation sensor listener and stores both the SensorManager and the listener in
 * CompassViewModel, so the dispose step can later unregister that same listener. Each
 * recomposition passes the latest rotationDegrees into the view.
 */
@file:JvmName("CompassScreenKt")

package app.compass

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.wear.compose.material.Text
import androidx.wear.compose.material.TimeTextDefaults

@Composable
fun CompassScreen(modifier: Modifier = Modifier) {
    val viewModel = viewModel<CompassViewModel>()

    // Get current context
    val context = LocalContext.current

    // Get the state of rotation_degrees
    val rotationDegrees = viewModel.rotationDegrees.value

    // Register the sensor listener
    LaunchedEffect(Unit) {
        val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        viewModel.sensorManager = sensorManager

        // Create a listener
        val listener = CompassSensorListener(viewModel)
        viewModel.listener = listener

        // SENSOR_DELAY_GAME delivers readings faster than the default UI rate, and if the device
        // has no orientation sensor, getDefaultSensor returns null and nothing is registered.
        sensorManager.registerListener(
            listener,
            sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION),
            SensorManager.SENSOR_DELAY_GAME
        )
    }

    // Resource cleanup
    DisposableEffect(LocalLifecycleOwner.current) {
        // Leaving the screen unregisters the listener and clears its reference in the view model.
        onDispose {
            // The safe call covers disposal that happens before the launched effect has stored a
            // SensorManager.
            viewModel.sensorManager?.unregisterListener(viewModel.listener)
            viewModel.listener = null
        }
    }

    // Box stacks its children in order, so the CompassView is drawn over the time row.
    Box(modifier = Modifier.fillMaxSize()) {
        // Current time at the top of the screen
        Row(
            modifier = modifier.fillMaxSize().padding(top = 8.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top
        ) {
            Text(
                text = TimeTextDefaults.timeSource("HH:mm").currentTime,
                maxLines = 1,
                style = TimeTextDefaults.timeTextStyle()
            )
        }

        // Use AndroidView to display the CompassView
        AndroidView(
            factory = { ctx ->
                CompassView(ctx).apply {
                    // The factory runs once when the view is created, and later values arrive
                    // through the update block.
                    state = rotationDegrees
                    // Scale the CompassView by 10%
                    scaleX = 1.1f
                    scaleY = 1.1f
                }
            },
            modifier = Modifier.fillMaxSize(),
            update = { compassView ->
                compassView.state = rotationDegrees // Update state on changes
            }
        )
    }
}
