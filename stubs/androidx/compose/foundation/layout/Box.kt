// Stand-in for Compose foundation's Box, Row and Column: a node each, shown as a FrameLayout or a LinearLayout.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy

open class BoxMeasurePolicy : MeasurePolicy

interface BoxScope

object BoxScopeInstance : BoxScope

@Composable
fun Box(modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit) {
    Layout({ BoxScopeInstance.content() }, modifier, BoxMeasurePolicy())
}
