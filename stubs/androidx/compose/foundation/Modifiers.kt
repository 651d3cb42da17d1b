// Stand-in for Compose foundation's clickable and background modifiers, which the renderer turns into a click listener and a colour.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierImpl
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

class ClickableElement(val onClick: () -> Unit) : ModifierImpl()

class BackgroundElement(val color: Long) : ModifierImpl()

fun Modifier.clickable(onClick: () -> Unit): ModifierImpl = then(ClickableElement(onClick)) as ModifierImpl

/**
 * The shape is ignored, unlike Compose's background.
 */
fun Modifier.background(color: Long, shape: Shape = RectangleShape): ModifierImpl = then(BackgroundElement(color)) as ModifierImpl
