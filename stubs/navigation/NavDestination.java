// Stand-in for androidx.navigation's NavDestination: a route with its content, reached by the deep link its route gives.
package navigation;

import android.os.Bundle;

public class NavDestination {
    public static final Companion companion = new Companion();
    public final String route;
    public final kotlin.jvm.functions.Function3 content;

    public NavDestination(String route, kotlin.jvm.functions.Function3 content) {
        this.route = route;
        this.content = content;
    }

    /** No destination here declares default arguments, so the arguments come back as given. */
    public Bundle addInDefaultArgs(Bundle args) {
        return args;
    }

    @Override
    public String toString() {
        return "Destination(route=" + route + ")";
    }

    public static final class DeepLinkMatch {
        public final NavDestination destination;
        public final Bundle matchingArgs;

        public DeepLinkMatch(NavDestination destination, Bundle matchingArgs) {
            this.destination = destination;
            this.matchingArgs = matchingArgs;
        }
    }

    public static final class Companion {
        public String createRoute(String route) {
            return "android-app://androidx.navigation/" + route;
        }
    }
}
