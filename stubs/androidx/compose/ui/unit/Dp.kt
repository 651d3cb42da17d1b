// Stand-in for Compose's Dp, a plain float as in the compiled files.
package androidx.compose.ui.unit

val Int.dp: Float get() = toFloat()
