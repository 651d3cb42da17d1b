package dialog;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import v2.l0_2;

/**
 * The Scaffold's position indicator slot for the dialog's scroll state. No position indicator is
 * drawn here, so the slot stays empty.
 */
public final class DialogScrollContent extends Lambda implements Function2 {
  public final l0_2 scrollState;

  public DialogScrollContent(l0_2 scrollState, int dirty) {
    super(2);
    this.scrollState = scrollState;
  }

  /**
   * Returns Unit without composing anything, so the slot stays empty.
   */
  @Override
  public final Object invoke(Object composer, Object changed) {
    return kotlin.Unit.INSTANCE;
  }
}
