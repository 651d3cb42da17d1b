// Stand-in for androidx.activity's BackHandler: while enabled, the back key runs onBack instead of leaving the activity.
package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    if (enabled) (currentComposer as ComposerImpl).backHandler = onBack
}
