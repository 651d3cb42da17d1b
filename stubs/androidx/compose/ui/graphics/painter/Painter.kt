// Stand-in for Compose graphics' Painter and painterResource: a painter gives the drawable that shows it.
package androidx.compose.ui.graphics.painter

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.compose.runtime.Composable

abstract class Painter {
    abstract fun drawable(context: Context): Drawable
}

class ResourcePainter(private val id: Int) : n0.b_2() {
    override fun drawable(context: Context): Drawable = context.getDrawable(id)!!
}

@Composable
fun painterResource(id: Int): Painter = ResourcePainter(id)
