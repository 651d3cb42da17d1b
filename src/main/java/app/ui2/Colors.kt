/*
 * The app's primary and background colours with their defaults, read through LocalColors.
 */
package app.ui2

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * The wear colours the app reads.
 */
class Colors(
    val primary: Long = Color(0xFFAECBFA),
    val background: Long = Color.Black,
) : v2.e_2

/**
 * When no value is provided, the composition local falls back to a fresh Colors() with the default
 * colours.
 */
@JvmField
val LocalColors = staticCompositionLocalOf { Colors() }
