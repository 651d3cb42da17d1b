// Stand-in for Compose foundation's fillMaxSize and padding modifiers; sizes and paddings are not laid out.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

fun Modifier.fillMaxSize(): Modifier = l.d0_2.d(this)

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    androidx.activity.g_2.s(this, start.value, top.value, end.value, bottom.value, 0)
