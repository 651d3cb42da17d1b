// Stand-in for androidx.navigation's NavBackStackEntry: a destination on the back stack, owning its view models.
package nav;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;

import navigation.NavDestination;

public final class NavBackStackEntry implements androidx.lifecycle.ViewModelStoreOwner {
    public final NavDestination destination;
    public final Bundle arguments;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
