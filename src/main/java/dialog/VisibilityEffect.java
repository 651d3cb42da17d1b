package dialog;

import h.a0_2;
import u.w0_2;

/**
 * Runs when the visibility flips: once hidden, the fade moves on to OutroFadeOut and the scale to
 * Outro.
 */
public final class VisibilityEffect extends q3.i_2 implements u3.p_2 {
  public final boolean visible;
  public final w0_2<a0_2<FadeState>> fadeState;
  public final w0_2<a0_2<DialogPhase>> phaseState;

  public VisibilityEffect(boolean visible, w0_2<a0_2<FadeState>> fadeState, w0_2<a0_2<DialogPhase>> phaseState, o3.d_2 continuation) {
    super(2, continuation);
    this.visible = visible;
    this.fadeState = fadeState;
    this.phaseState = phaseState;
  }

  @Override
  public final o3.d_2 a(Object obj, o3.d_2<?> continuation) {
    return new VisibilityEffect(visible, fadeState, phaseState, continuation);
  }

  @Override
  public final Object m0(Object scope, Object continuation) {
    return new VisibilityEffect(visible, fadeState, phaseState, (o3.d_2)continuation).g(kotlin.Unit.INSTANCE);
  }

  @Override
  public final Object g(Object result) {
    j0.e_2.m0(result);
    if(!visible) {
      fadeState.getValue().setTargetState(FadeState.OutroFadeOut);
      phaseState.getValue().setTargetState(DialogPhase.Outro);
    }
    return kotlin.Unit.INSTANCE;
  }
}
