/*
 * Builds two b0.b_2 objects once, at class initialization. Each gets its own fixed int and false,
 * and receives BmiTitleItem.INSTANCE or CalculateButtonLabel.INSTANCE through e(). Readers of the
 * static fields share those objects.
 */
package app.bmi;

public final class ComposableSingletons {
   public static final ComposableSingletons INSTANCE = new ComposableSingletons();
   public static b0.b_2 titleLambda;
   public static b0.b_2 calculateButtonLambda;

   static {
      BmiTitleItem title = BmiTitleItem.INSTANCE;
      b0.b_2 titleContent = new b0.b_2(-241141805, false);
      titleContent.e(title);
      titleLambda = titleContent;
      CalculateButtonLabel calculateLabel = CalculateButtonLabel.INSTANCE;
      b0.b_2 buttonContent = new b0.b_2(1699600447, false);
      buttonContent.e(calculateLabel);
      calculateButtonLambda = buttonContent;
   }
}
