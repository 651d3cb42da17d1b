package app.ui

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import cn.woobx.wear.presentation.MainActivity

/**
 * The home menu: a row for each tool, then the footer.
 */
@Composable
fun ItemList(modifier: Modifier = Modifier) {
    // Throws ClassCastException outside MainActivity, whose menuItems it lists.
    val activity = LocalContext.current as MainActivity
    val list = activity.menuItems
    LazyColumn(modifier) {
        // One row per menu item, in menuItems order; the footer follows them all.
        items(count = list.size, contentType = ListItemGetter(list).typed(), itemContent = ItemsContent(list, activity).typed())
        item(content = ComposableSingletons.itemContent.typed())
    }
}

/** The compiled lambda under the function type its parameter declares. */
@Suppress("UNCHECKED_CAST")
private fun <T> Any.typed(): T = this as T
