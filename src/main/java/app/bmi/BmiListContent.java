/*
 * Fills a lazy list with five items. The Boolean state goes to the header row and to the reset
 * button, and a click on either sets it to false. The Float state feeds both the gauge item and
 * the label row, so the two show one number. Title, color and modifier reach only the label row,
 * and subtitle reaches only the text row.
 */
package app.bmi;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.platform.w_2;

import kotlin.jvm.internal.Intrinsics;

import m.h0_2;

import u.w0_2;

public final class BmiListContent extends Lambda implements Function1 {
   public final w0_2<Boolean> visibleState;
   public final int flag;
   public final w0_2<Float> valueState;
   public final String title;
   public final long color;
   public final f0.h_2 modifier;
   public final String subtitle;

   public BmiListContent(w0_2<Boolean> visibleState, int flag, w0_2<Float> valueState, String title, long color, f0.h_2 modifier, String subtitle) {
      super(1);
      this.visibleState = visibleState;
      this.flag = flag;
      this.valueState = valueState;
      this.title = title;
      this.color = color;
      this.modifier = modifier;
      this.subtitle = subtitle;
   }

   @Override
   public final Object invoke(Object listScopeObject) {
      h0_2 listScope = (h0_2)listScopeObject;
      // Throws before any item is added if the list scope is null.
      Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
      // Items appear in call order, so moving one of these lines reorders the list.
      h0_2.b(listScope, null, null, w_2.D(208468282, true, new CalculationResultItem(this.visibleState, this.flag)), 3, null);
      h0_2.b(listScope, null, null, w_2.D(1296319139, true, new SliderItem(this.valueState)), 3, null);
      h0_2.b(listScope, null, null, w_2.D(-39054590, true, new ValueLabelItem(this.title, this.color, this.valueState, this.modifier)), 3, null);
      h0_2.b(listScope, null, null, w_2.D(-1374428319, true, new TextItem(this.subtitle)), 3, null);
      h0_2.b(listScope, null, null, w_2.D(1585165248, true, new ResetButtonItem(this.visibleState, this.flag)), 3, null);
      return kotlin.Unit.INSTANCE;
   }
}
