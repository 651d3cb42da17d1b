package app.ui2

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * The wear colours the app reads.
 */
class Colors(
    val primary: Long = Color(0xFFAECBFA),
    val background: Long = Color.Black,
)

@JvmField
val LocalColors = staticCompositionLocalOf { Colors() }
