@file:JvmName("IconKt")

package app.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ColorFilter
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.wear.compose.material.LocalContentColor

/**
 * The wear Icon: the painter tinted with the given colour, or untinted when the tint is
 * unspecified.
 */
@Composable
fun icon(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Long = LocalContentColor.current,
) {
    // Unspecified means no filter, so the painter keeps its own colours.
    val colorFilter = if (tint == Color.Unspecified) null else ColorFilter.tint(tint)
    // The box has no children; the paint modifier draws the icon.
    Box(modifier.paint(painter, colorFilter = colorFilter)) {}
}
