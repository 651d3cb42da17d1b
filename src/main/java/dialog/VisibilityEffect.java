/*
 * Like DismissEffect, create and invoke make a fresh copy that carries the captured visible flag
 * and both holders, and invokeSuspend finishes without suspending. It only asks for new target
 * stages; DismissEffect later moves the fade on from OutroFadeOut.
 */
package dialog;

import kotlin.jvm.functions.Function2;
import h.a0_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import u.w0_2;

/**
 * Runs when the visibility flips: once hidden, the fade moves on to OutroFadeOut and the scale to
 * Outro.
 */
public final class VisibilityEffect extends ContinuationImpl implements Function2 {
  public final boolean visible;
  public final w0_2<a0_2<FadeState>> fadeState;
  public final w0_2<a0_2<DialogPhase>> phaseState;

  public VisibilityEffect(boolean visible, w0_2<a0_2<FadeState>> fadeState, w0_2<a0_2<DialogPhase>> phaseState, Continuation continuation) {
    super((Continuation) continuation);
    this.visible = visible;
    this.fadeState = fadeState;
    this.phaseState = phaseState;
  }

  @Override
  public final Continuation create(Object obj, Continuation<?> continuation) {
    return new VisibilityEffect(visible, fadeState, phaseState, continuation);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    return new VisibilityEffect(visible, fadeState, phaseState, (Continuation)continuation).invokeSuspend(kotlin.Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    kotlin.ResultKt.throwOnFailure(result);
    // visible is fixed at construction, so each run acts on the value it was created with. When it
    // is true, both stages stay as they are.
    if(!visible) {
      fadeState.getValue().setTargetState(FadeState.OutroFadeOut);
      phaseState.getValue().setTargetState(DialogPhase.Outro);
    }
    return kotlin.Unit.INSTANCE;
  }
}
