// Stand-in for androidx.navigation's NavGraphBuilder: collects the destinations of a graph.
package nav;

import java.util.ArrayList;
import java.util.List;

import navigation.NavDestination;

public final class NavGraphBuilder {
    public final List<NavDestination> destinations = new ArrayList<>();
}
