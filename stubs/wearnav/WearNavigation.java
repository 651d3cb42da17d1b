// Stand-in for wear compose navigation's composable() and rememberSwipeDismissableNavController().
package wearnav;

import nav.NavGraphBuilder;
import nav.NavHostController;
import navigation.NavDestination;

public final class WearNavigation {
    public static void composable(NavGraphBuilder builder, String route, kotlin.jvm.functions.Function3 content) {
        builder.destinations.add(new NavDestination(route, content));
    }

    public static NavHostController rememberSwipeDismissableNavController(androidx.compose.runtime.Composer composer) {
        return navhost.SwipeDismissableNavHostKt.rememberSwipeDismissableNavController(composer, 0);
    }
}
