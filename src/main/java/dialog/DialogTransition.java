/*
 * Renders a dialog whose background alpha, content alpha and scale are animated from two state
 * holders, one for FadeState and one for DialogPhase. AnimatedDialog records each parameter's
 * change status in a dirty bit set, fills in defaults for modifier, scroll state and properties,
 * and keeps both holders in composer slots so they are built only when the slot is empty. While
 * the dialog is visible, or either holder differs from its starting value, a DialogBody lambda is
 * passed to u1.b_2.a. That lambda maps state ordinals to start and target floats, picks a duration
 * and curve, and feeds the three animated values into DialogSurfaceContent. It then registers
 * effects keyed on the holders, on visible and on the current fade value, and a restart lambda
 * re-enters AnimatedDialog with the resolved arguments.
 */
package dialog;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.platform.w_2;

import kotlin.jvm.internal.Intrinsics;

import h.a0_2;
import h.j0_2;
import h.p_2;
import h.u0_2;
import h.v0_2;
import h.x0_2;
import h.y0_2;

import u.k2_2;
import u.w0_2;
import u.w1_2;

import v2.g0_2;
import v2.l0_2;
import v2.m0_2;

public final class DialogTransition {
  /**
   * Built from (0.0, 0.2). Paired with 250 for the IntroFadeIn content fade and the OutroFadeIn
   * background fade, and with 400 for scale while the phase holder's a() is Intro.
   */
  public static final p_2 easeOutCurve;
  /**
   * Built from (0.4, 1.0). Paired with 150 for the IntroFadeOut background fade and the
   * OutroFadeOut content fade, and with 400 for scale in every phase other than Intro.
   */
  public static final p_2 easeInCurve;

  static {
    easeOutCurve = new p_2(0.0f, 0.2f);
    easeInCurve = new p_2(0.4f, 1.0f);
  }

  public static final void AnimatedDialog(
      final boolean visible,
      final kotlin.jvm.functions.Function0 onDismissRequest,
      f0.h_2 modifier,
      l0_2 scrollState,
      u1.j_2 properties,
      final kotlin.jvm.functions.Function2 content,
      u.g_2 parentComposer,
      final int changed,
      final int defaults) {
    int dirty = changed;
    // These are the values both holders start from, and also the settled values that the
    // keep-composed check compares against.
    DialogPhase introPhase = DialogPhase.Intro;
    FadeState introFadeOut = FadeState.IntroFadeOut;
    // Null is rejected here with an exception before any composer work starts.
    Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
    Intrinsics.checkNotNullParameter(content, "content");
    u.g_2 composer = parentComposer.a(219283926);
    // Each parameter owns a three-bit slot in dirty. Here visible uses mask 0xE, and gets 6 when
    // defaults bit 1 is set, otherwise 4 or 2 from composer.f.
    if((defaults & 1) != 0) {
      dirty = changed | 6;
    }
    else if((changed & 0xE) == 0) {
      dirty = (composer.f(visible) ? 4 : 2) | changed;
    }
    // onDismissRequest occupies mask 0x70: 0x30 when defaulted, otherwise 0x20 or 0x10 depending
    // on composer.C.
    if((defaults & 2) != 0) {
      dirty |= 0x30;
    }
    else if((changed & 0x70) == 0) {
      dirty |= (composer.C(onDismissRequest) ? 0x20 : 0x10);
    }
    // The modifier default flag is kept in modifierDefault because it is needed again below, when
    // the actual default modifier is substituted.
    int modifierDefault = defaults & 4;
    f0.h_2 modifierValue;
    if(modifierDefault != 0) {
      dirty |= 0x180;
      modifierValue = modifier;
    }
    else if((changed & 0x380) == 0) {
      modifierValue = modifier;
      dirty |= (composer.C(modifier) ? 0x100 : 0x80);
    }
    else {
      modifierValue = modifier;
    }
    l0_2 scrollValue;
    // A defaulted scroll state is marked 0x400, the same code used when composer.C returns false.
    // Its slot is cleared again once the default is resolved.
    if((changed & 0x1C00) == 0) {
      int scrollBits;
      if((defaults & 8) == 0) {
        scrollValue = scrollState;
        if(composer.C(scrollState)) {
          scrollBits = 0x800;
        }
        else {
          scrollBits = 0x400;
        }
      }
      else {
        scrollValue = scrollState;
        scrollBits = 0x400;
      }
      dirty |= scrollBits;
    }
    else {
      scrollValue = scrollState;
    }
    u1.j_2 propertiesValue;
    // The properties slot (mask 0xE000) follows the same pattern as the scroll slot: 0x2000 when
    // defaulted or when composer.C returns false, and 0x4000 otherwise.
    if((changed & 0xE000) == 0) {
      int propertiesBits;
      if((defaults & 0x10) == 0) {
        propertiesValue = properties;
        if(composer.C(properties)) {
          propertiesBits = 0x4000;
        }
        else {
          propertiesBits = 0x2000;
        }
      }
      else {
        propertiesValue = properties;
        propertiesBits = 0x2000;
      }
      dirty |= propertiesBits;
    }
    else {
      propertiesValue = properties;
    }
    // content occupies mask 0x70000, with 0x30000 for a default and 0x20000 or 0x10000 otherwise.
    if((defaults & 0x20) != 0) {
      dirty |= 0x30000;
    }
    else if((changed & 0x70000) == 0) {
      dirty |= (composer.C(content) ? 0x20000 : 0x10000);
    }
    // The mask keeps two bits of each three-bit slot. 0x12492 is the pattern where every slot
    // holds its second code: 0x2, 0x10, 0x80, 0x400, 0x2000 and 0x10000. Only then, and only if
    // composer.k() is true, is the body skipped.
    if((0x5B6DB & dirty) == 0x12492 && composer.k()) {
      composer.i();
    }
    else {
      composer.P();
      // Bit 0 of changed is set by the Recompose lambda below (changed | 1). On that path defaults
      // are not rebuilt; only the slot bits for defaulted scroll and properties are cleared.
      if((changed & 1) != 0 && !composer.J()) {
        composer.i();
        if((defaults & 8) != 0) {
          dirty &= ~0x1C00;
        }
        dirty = (defaults & 0x10) != 0 ? dirty & ~0xE000 : dirty;
      }
      else {
        // On a normal call each defaulted argument is replaced with its default value. The
        // defaulted slots are zeroed so the stale codes set above are not passed on.
        if(modifierDefault != 0) {
          modifierValue = f0.h_2.a_2.i;
        }
        if((defaults & 8) != 0) {
          composer.l(774957636);
          Object[] inputs = new Object[0];
          l0_2.c_2 scrollCompanion = l0_2.u;
          // The default scroll value comes from a0.b_2.g with no inputs and an m0_2 built from (1,
          // 0).
          scrollValue = (l0_2)a0.b_2.g(inputs, l0_2.v, new m0_2(1, 0), composer, 4);
          composer.p();
          dirty &= ~0x1C00;
        }
        if((defaults & 0x10) != 0) {
          // The default properties object is constructed with two false flags, a null value and
          // mask 7.
          propertiesValue = new u1.j_2(false, false, null, 7, null);
          dirty &= ~0xE000;
        }
      }
      composer.v();
      composer.l(-492369756);
      // The slot is read first, and a new fade holder seeded with IntroFadeOut is built and handed
      // to composer.g only when the read returns the empty marker u.g_2.a_2.b. Later passes
      // therefore get the same holder back.
      Object fadeHolder = composer.r();
      Object empty = u.g_2.a_2.b;
      if(fadeHolder == empty) {
        fadeHolder = w_2.O(new a0_2<>(introFadeOut));
        composer.g(fadeHolder);
      }
      composer.p();
      final w0_2 fadeState = (w0_2)fadeHolder;
      // The fade transition is driven by the holder's current value. The scale transition below is
      // driven by the phase holder in the same way.
      final j0_2 fadeTransition = u0_2.f(getFadeState(fadeState), composer);
      composer.l(-492369756);
      // The phase holder follows the same read-or-create pattern, seeded with Intro. The shared
      // empty marker is reused for the comparison.
      Object phaseHolder = composer.r();
      if(phaseHolder == empty) {
        phaseHolder = w_2.O(new a0_2<>(introPhase));
        composer.g(phaseHolder);
      }
      composer.p();
      final w0_2 phaseState = (w0_2)phaseHolder;
      final j0_2 scaleTransition = u0_2.f(getScaleState(phaseState), composer);
      // Keep the dialog composed while it is visible or any transition has not settled yet
      if(visible || ((a0_2)fadeState.getValue()).b() != introFadeOut || ((a0_2)phaseState.getValue()).b() != introPhase) {
        // The resolved modifier, dirty bits and scroll state are copied into finals so DialogBody
        // can capture them.
        final f0.h_2 dialogModifier = modifierValue;
        final int dialogDirty = dirty;
        final l0_2 dialogScroll = scrollValue;
        final class DialogBody extends Lambda implements Function2 {
          @Override
          public final Object invoke(Object composerArg, Object changedArg) {
            u.g_2 innerComposer = (u.g_2)composerArg;
            // The inner body is skipped when the lambda's changed bits masked by 0xB equal 2 and
            // innerComposer.k() is true.
            if((((Number)changedArg).intValue() & 0xB) == 2 && innerComposer.k()) {
              innerComposer.i();
            }
            else {
              j0_2<FadeState> backgroundTransition = fadeTransition;
              a0_2 backgroundFade = unwrapFadeState(fadeState);
              innerComposer.l(-193687575);
              innerComposer.l(-1338768149);
              x0_2 floatConverter = y0_2.a_5;
              x0_2 converter = y0_2.a_5;
              innerComposer.l(-142660079);
              FadeState currentBackground = backgroundTransition.b();
              innerComposer.l(141008623);
              // Background alpha by FadeState ordinal: 0 maps to 0.0, 1 to 0.9, 2 to 1.0, 3 to 0.9
              // and 4 to 0.0. Any other ordinal throws.
              int backgroundOrdinal = currentBackground.ordinal();
              // Ordinals 1 and 3 are never reassigned in the target branch below, so 0.9 acts as
              // their value there. This keeps the start and target tables identical.
              float targetBackgroundAlpha = 0.9f;
              float targetScale = 1.0f;
              float initialBackgroundAlpha;
              if(backgroundOrdinal != 0) {
                if(backgroundOrdinal != 1) {
                  if(backgroundOrdinal == 2) {
                    initialBackgroundAlpha = 1.0f;
                  }
                  else if(backgroundOrdinal != 3) {
                    if(backgroundOrdinal != 4) {
                      throw new kotlin.NoWhenBranchMatchedException();
                    }
                    initialBackgroundAlpha = 0.0f;
                  }
                  else {
                    initialBackgroundAlpha = 0.9f;
                  }
                }
                else {
                  initialBackgroundAlpha = 0.9f;
                }
              }
              else {
                initialBackgroundAlpha = 0.0f;
              }
              innerComposer.p();
              Float initialBackground = initialBackgroundAlpha;
              FadeState nextBackground = backgroundTransition.f();
              innerComposer.l(141008623);
              int nextBackgroundOrdinal = nextBackground.ordinal();
              if(nextBackgroundOrdinal != 0) {
                if(nextBackgroundOrdinal != 1) {
                  if(nextBackgroundOrdinal == 2) {
                    targetBackgroundAlpha = 1.0f;
                  }
                  else if(nextBackgroundOrdinal != 3) {
                    if(nextBackgroundOrdinal != 4) {
                      throw new kotlin.NoWhenBranchMatchedException();
                    }
                    targetBackgroundAlpha = 0.0f;
                  }
                }
              }
              else {
                targetBackgroundAlpha = 0.0f;
              }
              innerComposer.p();
              Float targetBackground = targetBackgroundAlpha;
              j0_2.b_2<FadeState> backgroundSegment = backgroundTransition.d();
              Integer.valueOf(0).intValue();
              Intrinsics.checkNotNullParameter(backgroundSegment, "$this$animateFloat");
              innerComposer.l(-1535430180);
              p_2 backgroundEasing;
              int backgroundDuration;
              v0_2 backgroundSpec;
              // A fade holder whose a() is IntroFadeOut gets 150 with easeInCurve. One whose b()
              // is OutroFadeIn gets 250 with easeOutCurve. Every other case gets duration 0, so
              // the value jumps straight to its target.
              if(backgroundFade.a() == FadeState.IntroFadeOut) {
                backgroundEasing = DialogTransition.easeInCurve;
                backgroundDuration = 150;
                backgroundSpec = androidx.activity.g_2.w(backgroundDuration, backgroundEasing, 2);
              }
              else if(backgroundFade.b() != FadeState.OutroFadeIn) {
                backgroundSpec = androidx.activity.g_2.w(0, null, 6);
              }
              else {
                backgroundEasing = DialogTransition.easeOutCurve;
                backgroundDuration = 250;
                backgroundSpec = androidx.activity.g_2.w(backgroundDuration, backgroundEasing, 2);
              }
              innerComposer.p();
              // The animated background alpha is read later inside DialogSurfaceContent, not in
              // this lambda.
              k2_2 backgroundAlpha = u0_2.b(backgroundTransition, initialBackground, targetBackground, backgroundSpec, converter, "background-alpha", innerComposer);
              innerComposer.p();
              innerComposer.p();
              innerComposer.p();
              j0_2<FadeState> alphaTransition = fadeTransition;
              a0_2 alphaFade = unwrapFadeState(fadeState);
              innerComposer.l(-642900989);
              innerComposer.l(-1338768149);
              innerComposer.l(-142660079);
              FadeState currentAlphaState = alphaTransition.b();
              innerComposer.l(-186802679);
              // Content alpha by ordinal: 0 maps to 0.0, 1 to 0.1, 2 to 1.0, 3 to 0.1 and 4 to
              // 0.0. As above, the default of 0.1 covers ordinals 1 and 3 for the target.
              int alphaOrdinal = currentAlphaState.ordinal();
              float targetAlphaValue = 0.1f;
              float initialAlphaValue;
              if(alphaOrdinal != 0) {
                if(alphaOrdinal != 1) {
                  if(alphaOrdinal == 2) {
                    initialAlphaValue = 1.0f;
                  }
                  else if(alphaOrdinal != 3) {
                    if(alphaOrdinal != 4) {
                      throw new kotlin.NoWhenBranchMatchedException();
                    }
                    initialAlphaValue = 0.0f;
                  }
                  else {
                    initialAlphaValue = 0.1f;
                  }
                }
                else {
                  initialAlphaValue = 0.1f;
                }
              }
              else {
                initialAlphaValue = 0.0f;
              }
              innerComposer.p();
              Float initialAlpha = initialAlphaValue;
              FadeState nextAlphaState = alphaTransition.f();
              innerComposer.l(-186802679);
              int nextAlphaOrdinal = nextAlphaState.ordinal();
              if(nextAlphaOrdinal != 0) {
                if(nextAlphaOrdinal != 1) {
                  if(nextAlphaOrdinal == 2) {
                    targetAlphaValue = 1.0f;
                  }
                  else if(nextAlphaOrdinal != 3) {
                    if(nextAlphaOrdinal != 4) {
                      throw new kotlin.NoWhenBranchMatchedException();
                    }
                    targetAlphaValue = 0.0f;
                  }
                }
              }
              else {
                targetAlphaValue = 0.0f;
              }
              innerComposer.p();
              Float targetAlpha = targetAlphaValue;
              j0_2.b_2<FadeState> alphaSegment = alphaTransition.d();
              Integer.valueOf(0).intValue();
              Intrinsics.checkNotNullParameter(alphaSegment, "$this$animateFloat");
              innerComposer.l(2103553910);
              p_2 alphaEasing;
              int alphaDuration;
              v0_2 alphaSpec;
              // The content fade mirrors the background fade. IntroFadeIn gets 250 with
              // easeOutCurve, a b() of OutroFadeOut gets 150 with easeInCurve, and everything else
              // is instant.
              if(alphaFade.a() == FadeState.IntroFadeIn) {
                alphaEasing = DialogTransition.easeOutCurve;
                alphaDuration = 250;
                alphaSpec = androidx.activity.g_2.w(alphaDuration, alphaEasing, 2);
              }
              else if(alphaFade.b() != FadeState.OutroFadeOut) {
                alphaSpec = androidx.activity.g_2.w(0, null, 6);
              }
              else {
                alphaEasing = DialogTransition.easeInCurve;
                alphaDuration = 150;
                alphaSpec = androidx.activity.g_2.w(alphaDuration, alphaEasing, 2);
              }
              innerComposer.p();
              k2_2 alpha = u0_2.b(alphaTransition, initialAlpha, targetAlpha, alphaSpec, converter, "alpha", innerComposer);
              innerComposer.p();
              innerComposer.p();
              innerComposer.p();
              j0_2<DialogPhase> phaseTransition = scaleTransition;
              a0_2 phase = unwrapScaleState(phaseState);
              innerComposer.l(-1588003433);
              innerComposer.l(-1338768149);
              innerComposer.l(-142660079);
              DialogPhase currentPhase = phaseTransition.b();
              innerComposer.l(767721521);
              // Scale by DialogPhase: Intro and Outro map to 1.25 and Display to 1.0. For example,
              // a move from Intro to Display animates from 1.25 down to 1.0.
              int phaseOrdinal = currentPhase.ordinal();
              float initialScaleValue;
              if(phaseOrdinal != 0) {
                if(phaseOrdinal == 1) {
                  initialScaleValue = 1.0f;
                }
                else {
                  if(phaseOrdinal != 2) {
                    throw new kotlin.NoWhenBranchMatchedException();
                  }
                  initialScaleValue = 1.25f;
                }
              }
              else {
                initialScaleValue = 1.25f;
              }
              innerComposer.p();
              Float initialScale = initialScaleValue;
              DialogPhase nextPhase = phaseTransition.f();
              innerComposer.l(767721521);
              int nextPhaseOrdinal = nextPhase.ordinal();
              if(nextPhaseOrdinal != 0) {
                if(nextPhaseOrdinal != 1) {
                  if(nextPhaseOrdinal != 2) {
                    throw new kotlin.NoWhenBranchMatchedException();
                  }
                  targetScale = 1.25f;
                }
              }
              else {
                targetScale = 1.25f;
              }
              innerComposer.p();
              Float targetScaleValue = targetScale;
              j0_2.b_2<DialogPhase> phaseSegment = phaseTransition.d();
              Integer.valueOf(0).intValue();
              Intrinsics.checkNotNullParameter(phaseSegment, "$this$animateFloat");
              innerComposer.l(1158451466);
              // Scale always uses 400. The curve depends only on whether the phase holder's a() is
              // Intro.
              v0_2 scaleSpec = androidx.activity.g_2.w(400, phase.a() == DialogPhase.Intro ? DialogTransition.easeOutCurve : DialogTransition.easeInCurve, 2);
              innerComposer.p();
              k2_2 scale = u0_2.b(phaseTransition, initialScale, targetScaleValue, scaleSpec, converter, "scale", innerComposer);
              innerComposer.p();
              innerComposer.p();
              innerComposer.p();
              f0.h_2 surfaceModifier = dialogModifier;
              DialogSingletons singletons = DialogSingletons.INSTANCE;
              // The final flag argument moves the modifier slot from bits 7–9 into the callee's
              // first slot. For example, 0x100 >> 6 & 0xE gives 0x4, and the constant 0x301B0 is
              // ORed in.
              g0_2.a(surfaceModifier, DialogSingletons.headerContent,
                  w_2.C(innerComposer, -34278195, new DialogScrollContent(dialogScroll, dialogDirty)), null, null,
                  w_2.C(innerComposer, -1017390512, new DialogSurfaceContent(onDismissRequest, fadeState, phaseState, dialogDirty, alpha, scale, content, backgroundAlpha)), innerComposer,
                  dialogDirty >> 6 & 0xE | 0x301B0, 24);
              w0_2<a0_2<FadeState>> sideEffectFade = fadeState;
              w0_2<a0_2<DialogPhase>> sideEffectPhase = phaseState;
              innerComposer.l(511388516);
              // The TransitionSideEffect is rebuilt only when composer.C reports either holder as
              // changed or the slot is empty. Otherwise the stored instance is reused.
              boolean sideEffectChanged = innerComposer.C(sideEffectFade) | innerComposer.C(sideEffectPhase);
              Object sideEffect = innerComposer.r();
              if(sideEffectChanged || sideEffect == u.g_2.a_2.b) {
                sideEffect = new TransitionSideEffect(sideEffectFade, sideEffectPhase);
                innerComposer.g(sideEffect);
              }
              innerComposer.p();
              u.g0_2.e((Function0)sideEffect, innerComposer);
              Boolean visibleKey = visible;
              Boolean visibleValue = visible;
              w0_2<a0_2<FadeState>> visibilityFade = fadeState;
              w0_2<a0_2<DialogPhase>> visibilityPhase = phaseState;
              boolean isVisible = visible;
              innerComposer.l(1618982084);
              // The visibility effect is rebuilt when visible or either holder differs. It is then
              // keyed on visible through u.g0_2.d.
              boolean visibilityChanged = innerComposer.C(visibleValue) | innerComposer.C(visibilityFade) | innerComposer.C(visibilityPhase);
              Object visibilityEffect = innerComposer.r();
              if(visibilityChanged || visibilityEffect == u.g_2.a_2.b) {
                visibilityEffect = new VisibilityEffect(isVisible, visibilityFade, visibilityPhase, null);
                innerComposer.g(visibilityEffect);
              }
              innerComposer.p();
              u.g0_2.d(visibleKey, (Function2)visibilityEffect, innerComposer);
              // The dismiss effect is keyed on the fade holder's current a() value, so it is keyed
              // afresh whenever that value changes.
              Object currentFade = unwrapFadeState(fadeState).a();
              w0_2<a0_2<FadeState>> dismissFade = fadeState;
              kotlin.jvm.functions.Function0 dismissRequest = onDismissRequest;
              w0_2<a0_2<DialogPhase>> dismissPhase = phaseState;
              innerComposer.l(1618982084);
              boolean dismissChanged = innerComposer.C(dismissFade) | innerComposer.C(dismissRequest) | innerComposer.C(dismissPhase);
              Object dismissEffect = innerComposer.r();
              if(dismissChanged || dismissEffect == u.g_2.a_2.b) {
                dismissEffect = new DismissEffect(dismissRequest, dismissFade, dismissPhase, null);
                innerComposer.g(dismissEffect);
              }
              innerComposer.p();
              u.g0_2.d(currentFade, (Function2)dismissEffect, innerComposer);
            }
            return kotlin.Unit.INSTANCE;
          }

          public DialogBody() {
            super(2);
          }
        }
        DialogBody body;
        // dirty >> 3 & 0xE moves the onDismissRequest slot into the callee's first slot, and dirty
        // >> 9 & 0x70 moves the properties slot into its second. For example, 0x4000 >> 9 gives
        // 0x20.
        u1.b_2.a(onDismissRequest, propertiesValue, w_2.C(composer, -955418232, body = new DialogBody()), composer,
            dirty >> 3 & 0xE | 0x180 | dirty >> 9 & 0x70, 0);
      }
    }
    // A restart lambda is registered only when composer.D() returns a non-null scope.
    w1_2 restartScope = composer.D();
    if(restartScope != null) {
      final f0.h_2 restartModifier = modifierValue;
      final l0_2 restartScroll = scrollValue;
      final u1.j_2 restartProperties = propertiesValue;
      final class Recompose extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          u.g_2 restartComposer = (u.g_2)composerArg;
          ((Number)changedArg).intValue();
          // The lambda replays the call with the already resolved modifier, scroll and properties
          // but the original defaults bits. Adding bit 0 sends the replay down the branch that
          // skips rebuilding defaults.
          DialogTransition.AnimatedDialog(visible, onDismissRequest, restartModifier, restartScroll, restartProperties, content, restartComposer, changed | 1, defaults);
          return kotlin.Unit.INSTANCE;
        }

        public Recompose() {
          super(2);
        }
      }
      restartScope.a(new Recompose());
    }
  }

  /**
   * Typed read of the fade holder, used to drive the fade transition.
   */
  public static final a0_2<FadeState> getFadeState(w0_2<a0_2<FadeState>> state) {
    return state.getValue();
  }

  /**
   * Typed read of the phase holder, used to drive the scale transition.
   */
  public static final a0_2<DialogPhase> getScaleState(w0_2<a0_2<DialogPhase>> state) {
    return state.getValue();
  }

  /**
   * Untyped counterpart used inside DialogBody, where its a() and b() choose the fade curves.
   */
  public static final a0_2 unwrapFadeState(w0_2 state) {
    return (a0_2)state.getValue();
  }

  /**
   * Untyped phase read whose a() decides the scale curve.
   */
  public static final a0_2 unwrapScaleState(w0_2 state) {
    return (a0_2)state.getValue();
  }
}
