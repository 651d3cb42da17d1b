// Stand-in for Compose graphics' Painter, ColorPainter and painterResource: a painter gives the drawable that shows it.
package androidx.compose.ui.graphics.painter

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.toArgb

abstract class Painter {
    abstract fun drawable(context: Context): Drawable
}

class ResourcePainter(private val id: Int) : n0.b_2() {
    override fun drawable(context: Context): Drawable = context.getDrawable(id)!!
}

class ColorPainter(val color: Long) : n0.b_2() {
    override fun drawable(context: Context): Drawable = ColorDrawable(color.toArgb())
}

@Composable
fun painterResource(id: Int): Painter = ResourcePainter(id)
