// Stand-in for Compose foundation's LazyColumn: composes a window of items from the state's first visible index, and scrolls by whole rows when dragged.
package androidx.compose.foundation.lazy

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierImpl
import androidx.compose.ui.layout.Layout
import kotlin.math.abs

/** How many items a lazy list composes from its first visible one. */
const val LAZY_WINDOW = 10

interface LazyItemScope

object LazyItemScopeInstance : LazyItemScope, m.g_2, lazy.LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((Int) -> Any)? = null,
        contentType: (Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(Int) -> Unit,
    )
}

private class LazyListContent : LazyListScope, m.h0_2 {
    val intervals = ArrayList<Pair<Int, @Composable LazyItemScope.(Int) -> Unit>>()
    var count = 0

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        items(1, null, { contentType }) { content() }
    }

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: @Composable LazyItemScope.(Int) -> Unit) {
        intervals.add(this.count to itemContent)
        this.count += count
    }
}

class LazyListState(firstVisibleItemIndex: Int) {
    var firstVisibleItemIndex by mutableStateOf(firstVisibleItemIndex)
        private set

    var isScrollInProgress by mutableStateOf(false)
        private set

    suspend fun animateScrollToItem(index: Int) {
        // This jumps at once, unlike Compose, which animates the scroll.
        firstVisibleItemIndex = index
    }

    internal fun dragBy(rows: Int, count: Int) {
        isScrollInProgress = true
        // The last item can become the first shown, while Compose stops once the end is in view.
        // With 5 items, index 3 dragged 4 rows gives 4.
        firstVisibleItemIndex = (firstVisibleItemIndex + rows).coerceIn(0, maxOf(0, count - 1))
    }

    internal fun stopScroll() {
        isScrollInProgress = false
    }
}

/**
 * A drag on the list's view, which the renderer hands on: lifted, it scrolls the list by the rows
 * dragged over from where the finger went down (one per height of the first row), keeping at least
 * its last item, and the scroll ends after the next pass.
 */
class LazyDragElement(private val state: LazyListState, private val count: Int) : ModifierImpl(), View.OnTouchListener {
    internal var downY = 0f

    override fun onTouch(view: View, event: MotionEvent): Boolean {
        if (event.actionMasked == MotionEvent.ACTION_UP) {
            val rowHeight = maxOf(1, (view as ViewGroup).getChildAt(0)?.height ?: 1)
            state.dragBy(((downY - event.y) / rowHeight).toInt(), count)
            Handler(Looper.getMainLooper()).post { state.stopScroll() }
        }
        return true
    }
}

/**
 * The list's view: takes the touch over from its rows once the finger has moved past the touch
 * slop, so that the rows get a cancel and the drag scrolls the list.
 */
class LazyListView(context: Context, private val drag: LazyDragElement) : LinearLayout(context) {
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop

    init {
        orientation = VERTICAL
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        if (event.actionMasked == MotionEvent.ACTION_DOWN) drag.downY = event.y
        return event.actionMasked == MotionEvent.ACTION_MOVE && abs(event.y - drag.downY) > touchSlop
    }
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex) }

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    val list = LazyListContent().apply(content)
    Layout({
        val first = state.firstVisibleItemIndex
        for (index in first until minOf(list.count, first + LAZY_WINDOW)) {
            val (start, itemContent) = list.intervals.last { it.first <= index }
            // Items are keyed by index and item keys are ignored, unlike Compose, which keeps an
            // item's state by its key.
            currentComposer.startMovableGroup(-1, index)
            LazyItemScopeInstance.itemContent(index - start)
            currentComposer.endMovableGroup()
        }
    }, modifier.then(LazyDragElement(state, list.count)), ColumnMeasurePolicy)
}
