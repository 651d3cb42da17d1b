// Stand-in for Compose UI's paint modifier and ColorFilter: the node shows the painter, tinted if a filter is given.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierImpl
import androidx.compose.ui.graphics.painter.Painter

class ColorFilter(val color: Long) {
    companion object {
        fun tint(color: Long) = ColorFilter(color)
    }
}

class PaintElement(val painter: Painter, val colorFilter: ColorFilter?) : ModifierImpl()

fun Modifier.paint(painter: Painter, colorFilter: ColorFilter? = null): Modifier = then(PaintElement(painter, colorFilter))
