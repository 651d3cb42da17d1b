// Stand-in for Compose foundation's size and padding modifiers; sizes and paddings are not laid out.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.fillMaxSize(): Modifier = l.d0_2.d(this)

fun Modifier.fillMaxWidth(): Modifier = l.d0_2.e(this)

fun Modifier.size(size: Float): Modifier = this

fun Modifier.height(height: Float): Modifier = this

fun Modifier.padding(all: Float): Modifier = androidx.activity.g_2.p(this, all)

fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier = androidx.activity.g_2.r(this, horizontal, vertical, 0)

fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier =
    androidx.activity.g_2.s(this, start, top, end, bottom, 0)
