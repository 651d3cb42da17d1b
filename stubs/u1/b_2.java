// Stand-in for Compose UI's window Dialog: its content is composed where the dialog is called, so it shows over the screen while it is shown; the back key dismisses it.
package u1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, j_2 properties, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Back always dismisses here, since properties is ignored; Compose UI's Dialog honors
        // dismissOnBackPress.
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onDismissRequest, composer, 0, 0);
        content.invoke(composer, 0);
    }
}
