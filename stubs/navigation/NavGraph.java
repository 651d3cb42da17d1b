// Stand-in for androidx.navigation's NavGraph: its destinations, matched by the deep link of their routes.
package navigation;

import android.os.Bundle;

import java.util.List;

public final class NavGraph {
    public final List<NavDestination> destinations;

    public NavGraph(List<NavDestination> destinations) {
        this.destinations = destinations;
    }

    /**
     * Only an exact route URI matches, with empty arguments; androidx.navigation also parses
     * arguments from route placeholders.
     */
    public NavDestination.DeepLinkMatch matchDeepLink(NavDeepLinkRequest request) {
        for (NavDestination destination : destinations) {
            if (NavDestination.companion.createRoute(destination.route).equals(request.uri.toString())) {
                return new NavDestination.DeepLinkMatch(destination, new Bundle());
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "NavGraph" + destinations;
    }
}
