/*
 * Draws one fixed-height clickable box with the symbol centered in it, in the Compose runtime's
 * generated form. The caller's $changed bits report per-parameter stability, and $default marks
 * parameters left at their defaults. The body is skipped when nothing changed. Otherwise it
 * remembers the click wrapper, emits a layout node, applies its settings and modifier, and emits
 * the text child. Groups are closed in the reverse order they were opened, and a restart lambda is
 * registered so the runtime can call it again later.
 */
package app.calculator;

import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.w_2;
import androidx.compose.ui.platform.z1_2;

import app.coroutine.Checks;

import kotlin.Unit;

import box.BoxPolicies;

import composable.GroupLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import gestures.Clicks;

import graphics.Longs;

import java.util.Objects;

import kotlin.jvm.internal.Lambda;

import app.ui2.TextKt;

import measure.LayoutHelpers;
import measure.MeasureRules;

import metrics.Direction;
import metrics.PixelDensity;

import node.NodeConstructor;
import node.UiNode;

import runtime.ComposeScope;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.UpdaterScope;

import spacing.Sizes;

import ui.Aligner;
import ui.AlignmentBias;
import ui.Decorator;

import units.TextSizes;

public final class CalculatorButtonKt {
	/**
	 * Clickable button that shows a symbol
	 *
	 * @param modifier The modifier to apply to this button
	 * @param symbol The symbol to display on button
	 * @param onClick The action to perform when button is clicked
	 */
	public static final void SymbolButton(Decorator modifier, String symbol, Function0<Unit> onClick, ComposeScope composer, final int $changed, final int $default) {
		int dirty = $changed;
		Checks.checkParameter(symbol, "symbol");
		Checks.checkParameter(onClick, "onClick");
		ComposeScope composer1 = composer.startRestartGroup(758763501);
		// Bit 1 of $default means no modifier was passed; it is swapped for Decorator.None before
		// use.
		int i = $default & 1;
		if(i != 0) {
			dirty = $changed | 6;
		} else if(($changed & 0xe) == 0) {
			// Each parameter owns three bits of dirty: modifier 0xe, symbol 0x70, onClick 0x380.
			// The values 4/32/256 mean changed, 2/16/128 mean unchanged, and 6/0x30/0x180 mean
			// defaulted.
			dirty = (composer1.changed(modifier) ? 4 : 2) | $changed;
		}
		if(($default & 2) != 0) {
			dirty |= 0x30;
		} else if(($changed & 0x70) == 0) {
			dirty |= composer1.changed(symbol) ? 32 : 16;
		}
		if(($default & 4) != 0) {
			dirty |= 0x180;
		} else if(($changed & 0x380) == 0) {
			dirty |= composer1.changed(onClick) ? 256 : 128;
		}
		// Skips only if every parameter's low bit is set, no high bit (8/64/512) is set and force
		// bit 1 is clear. For example, modifier defaulted (6), symbol same (16) and onClick same
		// (128) give 0x96, masked 0x92, so it skips. A changed symbol (32) gives 0xA6, masked
		// 0x82, so it recomposes.
		if((dirty & 0x2db) == 0x92 && composer1.isSkipping()) {
			composer1.skipToGroupEnd();
		} else {
			if(i != 0) {
				modifier = Decorator.None.INSTANCE;
			}
			AlignmentBias horizontalAlignment = Aligner.Presets.center;
			float buttonHeight = Sizes.buttonHeight;
			Decorator preferredHeightModifier = w_2.z(Decorator.None.INSTANCE, buttonHeight);
			composer1.startReplaceableGroup(1157296644);
			boolean changed = composer1.changed(onClick);
			Object remembered = composer1.rememberedValue();
			// EMPTY means first composition; the wrapper is rebuilt only then or when onClick
			// changes, so clickable keeps one instance across recompositions.
			if(changed || remembered == ComposeScope.Markers.EMPTY) {
				final class OnClickLambda extends Lambda implements Function0 {
					@Override
					public final Object invoke() {
						onClick.invoke();
						return Unit.INSTANCE;
					}

					public OnClickLambda() {
						super(0);
					}
				}
				remembered = new OnClickLambda();
				composer1.updateRememberedValue(remembered);
			}
			composer1.endReplaceableGroup();
			Function0 onClick1 = (Function0) remembered;
			// Height and click handling come first, and the caller's modifier is appended after
			// them.
			Decorator boxModifier = Clicks.clickable(preferredHeightModifier, onClick1).then(modifier);
			composer1.startReplaceableGroup(733328855);
			MeasureRules measurePolicy = BoxPolicies.rememberPolicy(horizontalAlignment, false, composer1);
			composer1.startReplaceableGroup(-1323940314);
			PixelDensity density = (PixelDensity) composer1.consume(q0_2.e_4);
			Direction layoutDirection = (Direction) composer1.consume(q0_2.k_3);
			z1_2 viewConfiguration = (z1_2) composer1.consume(q0_2.o_3);
			Objects.requireNonNull(UiNode.FACTORY);
			NodeConstructor constructor = UiNode.Factory.constructor;
			Function3<UpdaterScope<UiNode>, ComposeScope, Integer, Unit> materialize = LayoutHelpers.materializerOf(boxModifier);
			// The box node can only be emitted into a NodeApplier tree; any other applier ends in
			// an exception here.
			if(!(composer1.getApplier() instanceof NodeApplier)) {
				w_2.L();
				throw null;
			}
			composer1.startReusableNode();
			// Creates the node on first insertion and reuses the existing one on later passes.
			if(composer1.isInserting()) {
				composer1.createNode(constructor);
			} else {
				composer1.useNode();
			}
			composer1.disableReusing();
			// Pushes the measure policy, density, layout direction and view configuration into the
			// node through its setters.
			w_2.Z(composer1, measurePolicy, UiNode.Factory.setMeasurePolicy);
			w_2.Z(composer1, density, UiNode.Factory.setDensity);
			w_2.Z(composer1, layoutDirection, UiNode.Factory.setLayoutDirection);
			UpdaterScope updater = androidx.activity.f_2.a(composer1, viewConfiguration, UiNode.Factory.setViewConfiguration, composer1);
			Integer iObj = 0;
			((GroupLambda) (Object) materialize).invoke(updater, composer1, iObj);
			composer1.startReplaceableGroup(2058660585);
			composer1.startReplaceableGroup(-2137368960);
			long textColor = TextSizes.sp(16);
			Longs.Defaults style = Longs.defaults;
			// dirty >> 3 & 0xe moves symbol's bits into the first-argument slot. 0xd80 marks the
			// third and fourth arguments as static. 65522 (0xFFF2) marks every argument except 0,
			// 2 and 3 as defaulted.
			TextKt.text(symbol, null, Longs.contentColor, textColor, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
					null, composer1, dirty >> 3 & 0xe | 0xd80, 0, 65522);
			composer1.endReplaceableGroup();
			composer1.endReplaceableGroup();
			composer1.endNode();
			composer1.endReplaceableGroup();
			composer1.endReplaceableGroup();
		}
		// Captures the resolved modifier so a restart reuses it instead of defaulting again.
		final Decorator $modifier = modifier;
		RestartScope endRestartGroup = composer1.endRestartGroup();
		if(endRestartGroup != null) {
			final class RestartLambda extends Lambda implements Function2 {
				@Override
				public final Object invoke(Object composer1, Object $force) {
					// OR-ing in bit 1 sets the force flag, so the 0x2db check fails and the body
					// re-runs.
					CalculatorButtonKt.SymbolButton($modifier, symbol, onClick, (ComposeScope) composer1, $changed | 1, $default);
					return Unit.INSTANCE;
				}

				public RestartLambda() {
					super(2);
				}
			}
			endRestartGroup.updateScope(new RestartLambda());
		}
	}
}
