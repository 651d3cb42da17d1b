/*
 * Copies each frame of a multi-property ValueAnimator onto a CompassView by reading the animated
 * values by name.
 */
package app.compass

import android.animation.ValueAnimator

class CompassAnimatorListener(val compassScreen: CompassView) : ValueAnimator.AnimatorUpdateListener {

    // Copies the animated camera rotation and canvas translation values into the view
    override fun onAnimationUpdate(animation: ValueAnimator) {
        compassScreen.apply {
            // Each name must match a property defined on the animator, because a missing one
            // returns null and the Float cast throws.
            cameraRotateX = animation.getAnimatedValue("cameraRotateX") as Float
            cameraRotateY = animation.getAnimatedValue("cameraRotateY") as Float
            canvasTranslate = animation.getAnimatedValue("canvasTranslateX") as Float
            canvasTranslate = animation.getAnimatedValue("canvasTranslateY") as Float
        }
    }
}
