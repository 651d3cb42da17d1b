package dialog;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import u.k2_2;
import u.w0_2;

/**
 * The Scaffold's content: the dialog's own content. Its alpha and scale are not drawn here, and
 * it is not swiped away; it is dismissed through its visibility.
 */
public final class DialogSurfaceContent extends Lambda implements Function2 {
  public final kotlin.jvm.functions.Function2 content;
  public final int dirty;

  public DialogSurfaceContent(kotlin.jvm.functions.Function0 onDismissRequest, w0_2 fadeState, w0_2 phaseState, int dirty, k2_2 alpha,
      k2_2 scale, kotlin.jvm.functions.Function2 content, k2_2 backgroundAlpha) {
    super(2);
    this.content = content;
    this.dirty = dirty;
  }

  /**
   * Example: with dirty 0x18000, content gets 0x18000 >> 15 & 0xE = 2, as the mask clears bit 0.
   */
  @Override
  public final Object invoke(Object composer, Object changed) {
    // The content's changed bits sit at bit 15 of the dialog's dirty flags.
    return content.invoke(composer, dirty >> 15 & 0xE);
  }
}
