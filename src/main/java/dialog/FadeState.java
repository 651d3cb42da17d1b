package dialog;

/**
 * Alpha stages of the dialog. Their ordinals index the background and content alpha tables.
 */
public enum FadeState {
  /**
   * Reordering changes the ordinals and so the alpha each stage reads.
   */
  IntroFadeOut,
  IntroFadeIn,
  Display,
  OutroFadeOut,
  OutroFadeIn
}
