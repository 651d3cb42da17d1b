/*
 * Composes a single lazy list item: a full-width gray text line drawn with TextKt.text, which
 * ComposableSingletons wraps as a static lambda.
 */
package app.ui;

import app.coroutine.Intrinsics;

import compose.Modifier;

import graphics.Color;

import kotlin.Unit;

import layout.Sizing;

import lazy.LazyItemScope;

import kotlin.jvm.functions.Function3;

import app.ui2.TextKt;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import style.TextAlign;

public final class ItemContent extends Lambda implements Function3 {
  /**
   * One shared instance is enough because the lambda captures no state.
   */
  public static final ItemContent instance =
        new ItemContent();

  public ItemContent() {
    super(3);
  }

  @Override
  public Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
    LazyItemScope item = (LazyItemScope) receiverArg;
    Composer composer = (Composer) composerArg;
    int changed = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(item, "$this$item");
    // When the masked change flags equal 0x10 and the composer is skipping, skipToGroupEnd keeps
    // the previous output instead of emitting the text again.
    if ((changed & 0x51) == 0x10 && composer.getSkipping()) {
        composer.skipToGroupEnd();
    } else {
        Modifier modifier =
        androidx.activity.g_2.s(Sizing.fillMaxWidth(Modifier.Companion.INSTANCE), 0.0f, (float) 16, 0.0f, 0.0f, 13);
        Color.Companion companion;
        companion = Color.companion;
        TextKt.text("示例工具 toolbox.example", modifier, Color.Gray, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, composer, 438, 0, 65016);
    }
    return Unit.INSTANCE;
  }
}
