/*
 * create and invoke both build a fresh copy that holds the same callback and holders and the given
 * continuation, so each run enters invokeSuspend with Unit. The body never suspends and returns
 * Unit in one step. It compares fade.a() with each stage in turn. Any other stage, such as
 * IntroFadeOut or Display, changes nothing.
 */
package dialog;

import kotlin.jvm.functions.Function2;
import h.a0_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import u.w0_2;

/**
 * Runs after each fade step: it moves the fade on to its next stage, and at the end of the outro
 * calls onDismissRequest and resets both holders for the next showing.
 */
public final class DismissEffect extends ContinuationImpl implements Function2 {
  public final kotlin.jvm.functions.Function0 onDismissRequest;
  public final w0_2<a0_2<FadeState>> fadeState;
  public final w0_2<a0_2<DialogPhase>> phaseState;

  public DismissEffect(kotlin.jvm.functions.Function0 onDismissRequest, w0_2<a0_2<FadeState>> fadeState, w0_2<a0_2<DialogPhase>> phaseState,
      Continuation continuation) {
    super((Continuation) continuation);
    this.onDismissRequest = onDismissRequest;
    this.fadeState = fadeState;
    this.phaseState = phaseState;
  }

  @Override
  public final Continuation create(Object obj, Continuation<?> continuation) {
    return new DismissEffect(onDismissRequest, fadeState, phaseState, continuation);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    // A new instance is built instead of reusing this one, and invokeSuspend runs on it at once;
    // the scope argument is ignored.
    return new DismissEffect(onDismissRequest, fadeState, phaseState, (Continuation)continuation).invokeSuspend(kotlin.Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // Rethrows if result holds a failure, before any state is touched.
    kotlin.ResultKt.throwOnFailure(result);
    a0_2<FadeState> fade = fadeState.getValue();
    if(fade.a() == FadeState.IntroFadeIn) {
      fade.setTargetState(FadeState.Display);
    }
    else if(fade.a() == FadeState.OutroFadeOut) {
      fade.setTargetState(FadeState.OutroFadeIn);
    }
    else if(fade.a() == FadeState.OutroFadeIn) {
      // The callback runs before the holders are replaced. The new holders start again from
      // IntroFadeOut and Intro, which is the state TransitionSideEffect checks for before it
      // starts the next intro.
      onDismissRequest.invoke();
      fadeState.setValue(new a0_2<>(FadeState.IntroFadeOut));
      phaseState.setValue(new a0_2<>(DialogPhase.Intro));
    }
    return kotlin.Unit.INSTANCE;
  }
}
