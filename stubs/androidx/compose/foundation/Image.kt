// Stand-in for Compose foundation's Image: the node shows the painter, tinted if a filter is given; alignment, scale and alpha are not drawn.
package androidx.compose.foundation

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ColorFilter
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

@Suppress("UNUSED_PARAMETER")
@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
) {
    // Unlike Compose, contentDescription reaches no accessibility text.
    Box(modifier.paint(painter, colorFilter = colorFilter)) {}
}
