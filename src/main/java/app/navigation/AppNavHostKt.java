/*
 * Top-level composable that puts the swipe-dismissable navigation host inside the app's Scaffold.
 * It resolves defaults for the modifier and the controller, and skips when the composer reports
 * nothing changed. Otherwise it passes Scaffold a composable lambda whose body builds the host
 * with start route "/" and AppNavHostContent as its graph. When the group ends, it registers a
 * restart lambda so that recomposition calls AppNavHost again with the same arguments.
 */
package app.navigation;

import androidx.compose.ui.platform.w_2;

import app.ui2.Colors;
import app.ui2.ColorsKt;
import app.ui2.ScaffoldKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import graphics.RectangleShapeKt;

import kotlin.jvm.internal.Lambda;

import nav.NavHostController;

import navhost.SwipeDismissableNavHostKt;

import runtime.Composer;
import runtime.ScopeUpdateScope;

import ui.Modifier;

import wearnav.WearNavigation;

public final class AppNavHostKt {
    public static final void AppNavHost(
            Modifier modifier, NavHostController navController, Composer composer, int changed, int defaults) {
        Composer startRestartGroup = composer.startRestartGroup(-1743459071);
        // The modifier's state sits in bits 1-3 of dirty: 6 when it is defaulted, otherwise 4 if
        // the composer sees a changed value or 2 if not. Example: defaults=1 and changed=0 give
        // dirty=6.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int controllerDefault = defaults & 2;
        if (controllerDefault != 0) {
            // Bit 16 marks the controller as defaulted, in the 16-64 range the controller uses.
            dirty |= 16;
        }
        // Skips only if the controller is defaulted, dirty masked with 91 equals 18, and the
        // composer is skipping. Example: modifier unchanged (2) plus the controller flag (16)
        // gives 18, and 18 & 91 = 18.
        if ((controllerDefault == 2 && (dirty & 91) == 18 && startRestartGroup.getSkipping())) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startDefaults();
            // On a restart call, bit 0 of changed is set; if the stored defaults are still valid,
            // they are kept rather than computed again.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if (controllerDefault != 0) {
                    // -113 clears bits 16, 32 and 64 (112), dropping the controller's change
                    // state.
                    dirty &= -113;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion.INSTANCE;
                }
                if (controllerDefault != 0) {
                    // A defaulted controller comes from rememberSwipeDismissableNavController with
                    // this composer.
                    navController = WearNavigation.rememberSwipeDismissableNavController(startRestartGroup);
                    dirty &= -113;
                }
            }
            startRestartGroup.endDefaults();
            // Copied into a final local so the inner lambda can capture it.
            final NavHostController controller = navController;

            final class NavHostContent extends Lambda implements Function2 {
                public NavHostContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj1) {
                    Composer innerComposer = (Composer) obj;
                    // The host is skipped when the lambda's flags masked with 11 equal 2 and the
                    // composer is skipping.
                    if ((((Number) obj1).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // The modifier passed to g_2.g is combined with the colour read from
                        // LocalColors and RectangleShape to give the host's modifier.
                        SwipeDismissableNavHostKt.SwipeDismissableNavHost(
                                controller,
                                "/",
                                androidx.activity.g_2.g(
                                        Modifier.Companion.INSTANCE,
                                        ((Colors) innerComposer.consume(ColorsKt.LocalColors)).getBackground(),
                                        RectangleShapeKt.RectangleShape),
                                null,
                                null,
                                AppNavHostContent.INSTANCE,
                                innerComposer,
                                196616,
                                24);
                    }
                    return Unit.INSTANCE;
                }
            }

            ScaffoldKt.Scaffold(
                    modifier,
                    null,
                    null,
                    null,
                    null,
                    (Function2) w_2.C(startRestartGroup, 785081145, new NavHostContent()),
                    startRestartGroup,
                    dirty & 14 | 196608,
                    30);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // A restart lambda is set only when endRestartGroup returns a scope.
        if (endRestartGroup != null) {
            final Modifier restartModifier = modifier;
            final NavHostController restartController = navController;

            // Recomposes this function with the same arguments.
            final class RestartAppNavHost extends Lambda implements Function2 {
                public RestartAppNavHost() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj1) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj1).intValue();
                    // changed | 1 sets bit 0, which sends the rerun down the branch that keeps
                    // valid defaults.
                    AppNavHost(restartModifier, restartController, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }

            endRestartGroup.updateScope(new RestartAppNavHost());
        }
    }
}
