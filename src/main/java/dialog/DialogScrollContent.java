package dialog;

import v2.l0_2;

/**
 * The Scaffold's position indicator slot for the dialog's scroll state. No position indicator is
 * drawn here, so the slot stays empty.
 */
public final class DialogScrollContent extends v3.h_2 implements u3.p_2 {
  public final l0_2 scrollState;

  public DialogScrollContent(l0_2 scrollState, int dirty) {
    super(2);
    this.scrollState = scrollState;
  }

  @Override
  public final Object m0(Object composer, Object changed) {
    return kotlin.Unit.INSTANCE;
  }
}
