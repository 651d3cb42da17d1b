// Alias of the wear dialog.Dialog, which is dialog.DialogTransition.AnimatedDialog.
package w2;

@SuppressWarnings("rawtypes")
public final class j_2 {
    public static void a(boolean showDialog, kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier,
            v2.l0_2 scrollState, u1.j_2 properties, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        dialog.DialogTransition.AnimatedDialog(showDialog, onDismissRequest, (f0.h_2) modifier, scrollState, properties, content,
                (u.g_2) composer, changed, defaults);
    }
}
