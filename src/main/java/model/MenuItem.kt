package model

/**
 * A screen of the app, reached by its route.
 */
class Screen(@JvmField val route: String)

/**
 * A row of the home menu: its title, its icon's drawable and the screen it opens.
 */
class MenuItem(@JvmField val title: String, @JvmField val icon: Int, @JvmField val screen: Screen)
