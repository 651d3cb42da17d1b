/*
 * Handles a menu item click by navigating to the item's screen route as a deep link.
 * NavDestination.companion.createRoute turns the route into a URI, and the activity's nav graph
 * matches that URI to a destination and its arguments. navController.navigate is then called with
 * a bundle that also carries an Intent holding the URI.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import cn.woobx.wear.presentation.MainActivity;

import app.coroutine.Intrinsics;

import kotlin.Unit;

import model.MenuItem;

import navigation.NavController;
import navigation.NavDeepLinkRequest;
import navigation.NavDestination;
import navigation.NavGraph;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DeepLinkNavigator extends Lambda implements Function0 {
  public final MenuItem destination;
  public final MainActivity activity;

  // Navigates to the item's route through a deep link request
  @Override
  public Object invoke() {
    NavController navController = activity.navController;
    if (navController != null) {
      String route = destination.screen.route;
      Intrinsics.checkNotNullParameter(route, "route");
      // A null parse result is turned into an IllegalStateException in the else branch below.
      Uri uri = Uri.parse(NavDestination.companion.createRoute(route));
      if (uri != null) {
        NavDeepLinkRequest request = new NavDeepLinkRequest(uri);
        NavGraph graph = navController.graph;
        Intrinsics.checkNotNull(graph);
        // If nothing in the graph matches, the result is an IllegalArgumentException that names
        // the request and the graph.
        NavDestination.DeepLinkMatch match = graph.matchDeepLink(request);
        if (match != null) {
          // Matched arguments are merged with the destination's defaults; a null result is
          // replaced by an empty Bundle so the intent can still be stored.
          Bundle bundle = match.destination.addInDefaultArgs(match.matchingArgs);
          if (bundle == null) {
            bundle = new Bundle();
          }
          NavDestination target = match.destination;
          Intent intent = new Intent();
          intent.setDataAndType(uri, null);
          intent.setAction(null);
          bundle.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
          navController.navigate(target, bundle, null, null);
          } else {
            throw new IllegalArgumentException("Navigation destination that matches request " + request + " cannot be found in the navigation graph " + navController.graph);
          }
        } else {
          IllegalStateException illegalStateException = new IllegalStateException("Uri.parse(this) must not be null");
          Intrinsics.sanitizeStackTrace(illegalStateException, Intrinsics.class.getName());
          throw illegalStateException;
      }
    } else {
        // If navController is still null at click time, the uninitialized-property exception is
        // thrown instead of navigating.
        Intrinsics.throwUninitializedPropertyAccessException("navController");
        throw null;
    }
    return Unit.INSTANCE;
  }

  public DeepLinkNavigator(MainActivity mainActivity, MenuItem menuItem) {
    super(0);
    this.activity = mainActivity;
    this.destination = menuItem;
  }
}
