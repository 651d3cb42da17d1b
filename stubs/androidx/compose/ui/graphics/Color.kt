// Stand-in for Compose graphics' Color: an sRGB colour packed as ARGB in the upper 32 bits of a Long.
package androidx.compose.ui.graphics

import helpers.Values

fun Color(color: Long): Long = Values.color(color)

object Color {
    const val Unspecified: Long = 0x10L
    val Black = Color(0xFF000000)
    val DarkGray = Color(0xFF444444)
    val Gray = Color(0xFF888888)
    val White = Color(0xFFFFFFFF)
}

/** The colour as an Android ARGB int. */
fun Long.toArgb(): Int = (this ushr 32).toInt()
