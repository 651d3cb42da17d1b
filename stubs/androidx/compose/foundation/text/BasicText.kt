// Stand-in for Compose foundation's BasicText: a TextView with the style's colour and size.
package androidx.compose.foundation.text

import android.util.TypedValue
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.ViewNode
import androidx.compose.ui.unit.TextUnit

@Composable
fun BasicText(text: String, modifier: Modifier, style: f1.t_2, maxLines: Int) {
    // Unlike Compose's BasicText, which lays out and draws text itself, this makes an Android
    // TextView.
    ViewNode(modifier) { context ->
        TextView(context).apply {
            this.text = text
            this.maxLines = maxLines
            val color = style.a.b()
            if (color != Color.Unspecified) setTextColor(color.toArgb())
            val size = style.a.b
            if (size and TextUnit.Sp != 0L) setTextSize(TypedValue.COMPLEX_UNIT_SP, TextUnit.valueOf(size))
        }
    }
}
