/*
 * Builds the five screen lambdas that AppNavHostContent registers as routes, once, in the static
 * initializer. Each is a ComposableLambda created with its own fixed integer key and false, then
 * given a stateless singleton content object through update.
 */
package app.navigation;

import composablelambda.ComposableLambda;

public final class AppDestinations {
    public static final AppDestinations INSTANCE = new AppDestinations();

    /**
     * These fields are not final. They are assigned in the static block, which the JVM runs before
     * any outside read of them.
     */
    public static ComposableLambda homeDestination;

    public static ComposableLambda bmiCalculatorDestination;

    public static ComposableLambda simpleCalculatorDestination;

    public static ComposableLambda kinshipCalculatorDestination;

    public static ComposableLambda compassDestination;

    static {
        ComposableLambda home = new ComposableLambda(858961449, false);
        home.update(HomeDestinationContent.INSTANCE);
        homeDestination = home;

        ComposableLambda bmiCalculator = new ComposableLambda(-58354720, false);
        bmiCalculator.update(BmiCalculatorDestinationContent.INSTANCE);
        bmiCalculatorDestination = bmiCalculator;

        ComposableLambda simpleCalculator = new ComposableLambda(1432213985, false);
        simpleCalculator.update(SimpleCalculatorDestinationContent.INSTANCE);
        simpleCalculatorDestination = simpleCalculator;

        ComposableLambda kinshipCalculator = new ComposableLambda(-1372184606, false);
        kinshipCalculator.update(KinshipCalculatorDestinationContent.INSTANCE);
        kinshipCalculatorDestination = kinshipCalculator;

        ComposableLambda compass = new ComposableLambda(118384099, false);
        compass.update(CompassDestinationContent.INSTANCE);
        compassDestination = compass;
    }
}
