// Stand-in for Compose graphics' shapes; shapes are not drawn.
package androidx.compose.ui.graphics

interface Shape

object RectangleShape : Shape

object CircleShape : Shape
