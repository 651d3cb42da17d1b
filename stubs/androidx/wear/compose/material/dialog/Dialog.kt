// Stand-in for wear material's dialog.Dialog, which is the project's dialog.DialogTransition.AnimatedDialog.
package androidx.wear.compose.material.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import dialog.DialogTransition

@Suppress("UNCHECKED_CAST")
@Composable
fun Dialog(showDialog: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    DialogTransition.AnimatedDialog(showDialog, onDismissRequest, modifier as f0.h_2, null, null, content as Function2<Composer, Int, Unit>,
        currentComposer as u.g_2, 0, 24)
}
