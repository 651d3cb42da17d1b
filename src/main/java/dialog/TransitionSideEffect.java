package dialog;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import h.a0_2;
import u.w0_2;

/**
 * Starts the intro once the dialog is composed: the fade moves on to IntroFadeIn and the scale to
 * Display.
 */
public final class TransitionSideEffect extends Lambda implements Function0 {
  public final w0_2<a0_2<FadeState>> fadeState;
  public final w0_2<a0_2<DialogPhase>> phaseState;

  public TransitionSideEffect(w0_2<a0_2<FadeState>> fadeState, w0_2<a0_2<DialogPhase>> phaseState) {
    super(0);
    this.fadeState = fadeState;
    this.phaseState = phaseState;
  }

  @Override
  public final Object invoke() {
    // Only from the start state, so running again mid-show or during the outro changes nothing.
    if(fadeState.getValue().a() == FadeState.IntroFadeOut) {
      fadeState.getValue().setTargetState(FadeState.IntroFadeIn);
      phaseState.getValue().setTargetState(DialogPhase.Display);
    }
    return kotlin.Unit.INSTANCE;
  }
}
