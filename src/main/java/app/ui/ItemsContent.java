/*
 * Composes one row of a lazy menu list for a given index. It reads the MenuItem at that index from
 * a captured list. Unless Compose change flags let it skip, it emits a full-width row whose click
 * runs a DeepLinkNavigator for that item, with the item's icon and its title at 17sp as children.
 * The row node is created or reused through the composer, and the measure policy, density, layout
 * direction and view configuration are applied before its content runs.
 */
package app.ui;

import app.layout.modifier.ComposeUiNode;
import app.layout.modifier.LayoutNodeConstructor;

import androidx.activity.f_2;
import androidx.compose.ui.platform.c0_2;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.w_2;
import androidx.compose.ui.platform.z1_2;

import cn.woobx.wear.presentation.MainActivity;

import app.coroutine.Intrinsics;

import compose.Alignment;
import compose.BiasAlignment;
import compose.Modifier;

import foundation.Clickable;

import java.util.List;
import java.util.Objects;

import layout.Arrangement;
import layout.RowKt;
import layout.Sizing;

import kotlin.Unit;

import lazy.LazyItemScope;

import runtime.Applier;
import runtime.Composer;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import app.ui2.IconKt;
import app.ui2.TextKt;

import kotlin.jvm.internal.Lambda;

import measure.LayoutKt;
import measure.MeasurePolicy;

import model.MenuItem;

import textunit.TextUnits;

import unit.Density;
import unit.LayoutDirection;

public final class ItemsContent extends Lambda implements Function4 {
  public final MainActivity activity;
  public final List items;

  public ItemsContent(List list, MainActivity activity) {
    super(4);
    this.items = list;
    this.activity = activity;
  }

  @Override
  public Object invoke(Object receiverArg, Object indexArg, Object composerArg, Object changedArg) {
    LazyItemScope $this$items = (LazyItemScope) receiverArg;
    int index = ((Number) indexArg).intValue();
    Composer $composer = (Composer) composerArg;
    int $dirty = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter($this$items, "$this$items");
    // Compose change flags for the receiver, the index and the item
    if (($dirty & 0xe) == 0) {
      // Bit 4 marks the receiver as changed and 2 as unchanged. The index below uses 0x20 and 0x10
      // the same way, unless the caller already supplied those bits.
      $dirty |= $composer.changed($this$items) ? 4 : 2;
    }
    int $dirty1 = $dirty;
    if (($dirty & 0x70) == 0) {
      $dirty1 |= $composer.changedInt(index) ? 0x20 : 0x10;
    }
    // Work is skipped only when the masked flags equal 146 and the composer is skipping; otherwise
    // the row is composed.
    if (($dirty1 & 0x2db) != 146 || !$composer.getSkipping()) {
        // The index must be within the list, because List.get throws otherwise.
        Object item = items.get(index);
        int $dirty3 = $dirty1 & 0xe;
        // Masking with 0xe drops the index bits, so this check always passes and the item's own
        // change state is queried each time.
        if (($dirty3 & 0x70) == 0) {
            $dirty3 |= $composer.changed((MenuItem) item) ? 0x20 : 0x10;
        }
        int $dirty2 = $dirty3;
        if (($dirty2 & 0x2d1) != 144 || !$composer.getSkipping()) {
            BiasAlignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Modifier rowModifier = androidx.activity.g_2.r(Sizing.fillMaxWidth(companion), 8, 0.0f, 2);
            // Tapping the row runs DeepLinkNavigator with this activity and item.
            Modifier modifier = Clickable.clickable(androidx.activity.g_2.s(rowModifier, 0.0f, 16, 0.0f, 0.0f, 13), new DeepLinkNavigator(activity, (MenuItem) item));
            // Each replaceable group opened here and below is closed in reverse order after
            // endNode; an early exit between them would leave the composer's groups unbalanced.
            $composer.startReplaceableGroup(693286680);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
                // Layout values are read from composition locals, so the node picks up the current
                // density, direction and view configuration.
                Density density = (Density) $composer.consume(q0_2.e_4);
                LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(q0_2.k_3);
                z1_2 viewConfiguration = (z1_2) $composer.consume(q0_2.o_3);
                Objects.requireNonNull(ComposeUiNode.companion);
                LayoutNodeConstructor factory = ComposeUiNode.Companion.constructor;
                Function3 content = LayoutKt.materializerOf(modifier);
                if ($composer.getApplier() instanceof Applier) {
                    $composer.startReusableNode();
                    // On first composition a new layout node is created with the ComposeUiNode
                    // constructor; on recomposition the existing node is reused.
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    $composer.disableReusing();
                    w_2.Z($composer, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
                    w_2.Z($composer, density, ComposeUiNode.Companion.setDensity);
                    w_2.Z($composer, layoutDirection, ComposeUiNode.Companion.setLayoutDirection);
                    content.invoke(f_2.a($composer, viewConfiguration, ComposeUiNode.Companion.setViewConfiguration, $composer), $composer, 0);
                    $composer.startReplaceableGroup(2058660585);
                        $composer.startReplaceableGroup(-678309503);
                            // Icon and title are emitted inside the row node, so the row measure
                            // policy lays them out.
                            IconKt.icon(c0_2.F(((MenuItem) item).icon, $composer), null, androidx.activity.g_2.s(companion, 0.0f, 0.0f, 12, 0.0f, 11), 0L, $composer, 440, 8);
                            TextKt.text(((MenuItem) item).title, null, 0L, TextUnits.sp(17), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 3072, 0, 65526);
                        $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                    $composer.endNode();
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                    return Unit.INSTANCE;
                } else {
                    w_2.L();
                    throw null;
                }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    $composer.skipToGroupEnd();
    return Unit.INSTANCE;
  }

  }
