/*
 * Declares the three dialog phases, whose ordinals pick scale values in DialogTransition.
 */
package dialog;

public enum DialogPhase {
  Intro,
  Display,
  Outro
}
