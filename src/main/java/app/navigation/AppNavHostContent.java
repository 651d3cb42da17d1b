/*
 * Graph block passed to SwipeDismissableNavHost: it maps five route strings to the destination
 * lambdas in AppDestinations.
 */
package app.navigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import nav.NavGraphBuilder;

import wearnav.WearNavigation;

public final class AppNavHostContent extends Lambda implements Function1 {
    public static final AppNavHostContent INSTANCE = new AppNavHostContent();

    public AppNavHostContent() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder builder = (NavGraphBuilder) obj;
        // The builder arrives as the receiver of the host's graph block; a null builder fails
        // here.
        Intrinsics.checkNotNullParameter(builder, "$this$SwipeDismissableNavHost");
        AppDestinations destinations = AppDestinations.INSTANCE;
        // The route "/" matches the start route that AppNavHostKt gives the host, so this
        // destination is shown first.
        WearNavigation.composable(builder, "/", AppDestinations.homeDestination);
        WearNavigation.composable(builder, "/bmi-calculator", AppDestinations.bmiCalculatorDestination);
        WearNavigation.composable(builder, "/simple-calculator", AppDestinations.simpleCalculatorDestination);
        WearNavigation.composable(builder, "/kinship-calculator", AppDestinations.kinshipCalculatorDestination);
        WearNavigation.composable(builder, "/compass", AppDestinations.compassDestination);
        return Unit.INSTANCE;
    }
}
