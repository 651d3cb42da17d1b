// Stand-in for Compose foundation's Canvas: a view whose onDraw runs the draw block on a DrawScope (m0.e_2) over its canvas.
package androidx.compose.foundation

import android.graphics.Canvas
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ViewNode

@Composable
fun Canvas(modifier: Modifier, onDraw: m0.e_2.() -> Unit) {
    ViewNode(modifier) { context ->
        object : View(context) {
            override fun onDraw(canvas: Canvas) {
                m0.e_2(canvas, j0.g_2.pack(width.toFloat(), height.toFloat())).onDraw()
            }
        }
    }
}
