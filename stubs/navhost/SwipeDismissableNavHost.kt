// Stand-in for wear compose navigation's SwipeDismissableNavHost: shows the top entry; a swipe to the right or the back key pops it.
@file:JvmName("SwipeDismissableNavHostKt")

package navhost

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.wear.compose.material.SwipeToDismissElement
import nav.NavGraphBuilder
import nav.NavHostController
import navigation.NavDestination
import navigation.NavGraph

@Composable
fun rememberSwipeDismissableNavController(): NavHostController = remember { NavHostController() }

@Suppress("UNCHECKED_CAST")
@Composable
fun SwipeDismissableNavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    state: Any? = null,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    // The graph is built only on the first composition, so later changes to builder are not picked
    // up, and state and route go unused, unlike the wear library.
    if (navController.graph == null) {
        val graph = NavGraph(NavGraphBuilder().apply(builder).destinations)
        navController.graph = graph
        navController.backStack.add(nav.NavBackStackEntry(graph.destinations.first { it.route == startDestination }, null))
    }
    val entry = navController.backStack.last()
    BackHandler(navController.backStack.size > 1) { navController.popBackStack() }
    Box(modifier.then(SwipeToDismissElement { navController.popBackStack() })) {
        CompositionLocalProvider(LocalViewModelStoreOwner provides entry) {
            currentComposer.startMovableGroup(-1, entry)
            entry.destination.content.invoke(entry, currentComposer, 0)
            currentComposer.endMovableGroup()
        }
    }
}
