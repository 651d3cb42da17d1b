// Stand-in for Compose's VectorPainter: a vector shows as a placeholder, one solid square.
package androidx.compose.ui.graphics.vector

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.ShapeDrawable
import androidx.compose.ui.graphics.painter.Painter

class VectorPainter(val image: o0.c_2) : Painter() {
    /**
     * Ignores the image, which Compose draws.
     */
    override fun drawable(context: Context): Drawable = ShapeDrawable()
}
