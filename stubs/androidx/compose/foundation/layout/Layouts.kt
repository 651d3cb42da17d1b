// Stand-in for Compose foundation's Box, Row and Column: a node each, shown as a FrameLayout or a LinearLayout.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy

interface LayoutPolicy : MeasurePolicy, y0.s, y0.MeasurePolicy, measure.MeasurePolicy, measure.MeasureRules

object BoxMeasurePolicy : LayoutPolicy

object RowMeasurePolicy : LayoutPolicy

object ColumnMeasurePolicy : LayoutPolicy

interface BoxScope

interface RowScope

interface ColumnScope

object BoxScopeInstance : BoxScope, l.g_2

object RowScopeInstance : RowScope

object ColumnScopeInstance : ColumnScope

/**
 * contentAlignment is ignored, unlike Compose's Box.
 */
@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    content: @Composable BoxScope.() -> Unit,
) {
    Layout({ BoxScopeInstance.content() }, modifier, BoxMeasurePolicy)
}

/**
 * Row and Column here ignore arrangement and alignment, unlike Compose, which positions children
 * by them.
 */
@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    Layout({ RowScopeInstance.content() }, modifier, RowMeasurePolicy)
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    Layout({ ColumnScopeInstance.content() }, modifier, ColumnMeasurePolicy)
}
