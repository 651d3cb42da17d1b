@file:JvmName("ScaffoldKt")

package app.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The wear Scaffold: the content, with the vignette, time text, position indicator and page
 * indicator drawn over it when given.
 */
@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    vignette: (@Composable () -> Unit)? = null,
    positionIndicator: (@Composable () -> Unit)? = null,
    pageIndicator: (@Composable () -> Unit)? = null,
    timeText: (@Composable () -> Unit)? = null,
    content: @Composable () -> Unit,
) {
    // Later children draw on top: the content first, then each overlay given, the page indicator
    // last.
    Box(modifier) {
        content()
        vignette?.invoke()
        timeText?.invoke()
        positionIndicator?.invoke()
        pageIndicator?.invoke()
    }
}
