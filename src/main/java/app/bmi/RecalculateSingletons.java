/*
 * Wraps RecalculateLabel.INSTANCE in one b0.b_2 at class initialization; the first read of
 * recalculateLabelLambda triggers that initialization.
 */
package app.bmi;

public final class RecalculateSingletons {
   public static final RecalculateSingletons INSTANCE = new RecalculateSingletons();
   public static b0.b_2 recalculateLabelLambda;

   static {
      RecalculateLabel label = RecalculateLabel.INSTANCE;
      b0.b_2 content = new b0.b_2(1430937349, false);
      content.e(label);
      recalculateLabelLambda = content;
   }
}
