// Stand-in for androidx.navigation's NavController: a back stack whose top entry shows.
package navigation;

import android.os.Bundle;

import java.util.List;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class NavController {
    public NavGraph graph;
    public final List<nav.NavBackStackEntry> backStack = new SnapshotStateList<>();

    public void navigate(NavDestination destination, Bundle args, Object navOptions, Object navigatorExtras) {
        // navOptions and navigatorExtras are ignored here, unlike androidx.navigation.
        backStack.add(new nav.NavBackStackEntry(destination, args));
    }

    /** Pops the top entry, clearing its view models, unless it is the only one. */
    public boolean popBackStack() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1).getViewModelStore().clear();
        return true;
    }
}
