package dialog;

/**
 * Holds the dialog's vignette slot content, built once. No vignette is drawn here, so the slot
 * stays empty.
 */
public final class DialogSingletons {
  public static final DialogSingletons INSTANCE = new DialogSingletons();
  /**
   * Built once at class load, so every dialog shares one empty vignette.
   */
  public static final b0.b_2 headerContent = new b0.b_2(-1010346125, false);

  static {
    headerContent.e((kotlin.jvm.functions.Function2<Object, Object, Object>)(composer, changed) -> kotlin.Unit.INSTANCE);
  }
}
