/*
 * Draws a compass dial turned against the azimuth in state, tilted by cameraRotateX and
 * cameraRotateY and shifted by canvasTranslate. Each of these setters calls invalidate, so any
 * write schedules a redraw. A touch sets the tilt from the finger's offset from the centre and
 * sets a fixed shift. Letting go starts a 300 ms animator from the current values to zero, which
 * CompassAnimatorListener receives updates from, and the next touch cancels it.
 */
package app.compass

import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Camera
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.view.MotionEvent
import android.view.View

class CompassView(context: Context) : View(context) {

    // The azimuth in degrees; the dial turns the other way so that north stays put
    var state = 0f
        set(value) {
            field = value
            invalidate()
        }

    /**
     * Degrees. A touch keeps it between -10 and 10, because the offset is clamped to -1..1 and
     * then scaled by MAX_CAMERA_ROTATE.
     */
    var cameraRotateX = 0f
        set(value) {
            field = value
            invalidate()
        }

    var cameraRotateY = 0f
        set(value) {
            field = value
            invalidate()
        }

    var canvasTranslate = 0f
        set(value) {
            field = value
            invalidate()
        }

    private val camera = Camera()
    private val cameraMatrix = Matrix()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { strokeWidth = 4f }
    private var animator: ValueAnimator? = null

    override fun onDraw(canvas: Canvas) {
        val centerX = width / 2f
        val centerY = height / 2f
        // The radius is 80% of the shorter half: a 400 by 300 view gives a centre of (200, 150)
        // and a radius of 120.
        val radius = minOf(centerX, centerY) * 0.8f

        // Tilt the dial about its centre, then shift it while touched
        camera.save()
        camera.rotateX(cameraRotateX)
        camera.rotateY(cameraRotateY)
        camera.getMatrix(cameraMatrix)
        camera.restore()
        // Camera rotates about the origin, so the centre is moved there first and moved back
        // afterwards; without this the tilt would pivot on the top-left corner.
        cameraMatrix.preTranslate(-centerX, -centerY)
        cameraMatrix.postTranslate(centerX, centerY)
        canvas.save()
        canvas.concat(cameraMatrix)
        canvas.translate(canvasTranslate, canvasTranslate)
        // An azimuth of 90 turns the dial 90 degrees anticlockwise, so the red north line points
        // left.
        canvas.rotate(-state, centerX, centerY)

        paint.style = Paint.Style.STROKE
        paint.color = Color.WHITE
        canvas.drawCircle(centerX, centerY, radius, paint)
        // Twelve turns of 30 degrees add up to 360, which leaves the canvas as it was for the two
        // needle lines.
        repeat(12) {
            canvas.drawLine(centerX, centerY - radius, centerX, centerY - radius * 0.9f, paint)
            canvas.rotate(30f, centerX, centerY)
        }
        canvas.drawLine(centerX, centerY, centerX, centerY + radius * 0.7f, paint)
        paint.color = Color.RED
        canvas.drawLine(centerX, centerY, centerX, centerY - radius * 0.7f, paint)
        canvas.restore()
    }

    // A touch tilts the dial towards the finger and shifts it; letting go springs it back
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                // Cancelling first stops a running spring-back from overwriting the values set by
                // this touch.
                animator?.cancel()
                // Example: with a width of 400 and x at 300, (300 - 200) / 200 = 0.5, so
                // cameraRotateY becomes 5. Clamping holds a finger outside the view to the limits.
                val offsetX = ((event.x - width / 2f) / (width / 2f)).coerceIn(-1f, 1f)
                val offsetY = ((event.y - height / 2f) / (height / 2f)).coerceIn(-1f, 1f)
                cameraRotateX = -offsetY * MAX_CAMERA_ROTATE
                cameraRotateY = offsetX * MAX_CAMERA_ROTATE
                canvasTranslate = MAX_CANVAS_TRANSLATE
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                animator = ValueAnimator.ofPropertyValuesHolder(
                    PropertyValuesHolder.ofFloat("cameraRotateX", cameraRotateX, 0f),
                    PropertyValuesHolder.ofFloat("cameraRotateY", cameraRotateY, 0f),
                    PropertyValuesHolder.ofFloat("canvasTranslateX", canvasTranslate, 0f),
                    PropertyValuesHolder.ofFloat("canvasTranslateY", canvasTranslate, 0f)
                ).apply {
                    duration = 300
                    addUpdateListener(CompassAnimatorListener(this@CompassView))
                    start()
                }
            }
        }
        // Returning true for every event, ACTION_DOWN included, keeps the view receiving the rest
        // of the gesture.
        return true
    }

    companion object {
        const val MAX_CAMERA_ROTATE = 10f
        const val MAX_CANVAS_TRANSLATE = 6f
    }
}
