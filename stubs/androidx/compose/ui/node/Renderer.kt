// Stand-in for Compose UI's renderer: turns a composed node tree into plain Android views.
package androidx.compose.ui.node

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.compose.foundation.BackgroundElement
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.layout.ColumnMeasurePolicy
import androidx.compose.foundation.layout.RowMeasurePolicy
import androidx.compose.foundation.lazy.LazyDragElement
import androidx.compose.foundation.lazy.LazyListView
import androidx.compose.ui.draw.PaintElement
import androidx.compose.ui.elements
import androidx.compose.ui.graphics.toArgb
import androidx.wear.compose.material.SwipeToDismissElement
import app.layout.modifier.LayoutNode
import android.view.MotionEvent

object Renderer {
    /**
     * Compose UI measures and draws its nodes itself; this builds one Android view per node, and
     * one per child inside view groups.
     */
    fun render(context: Context, node: LayoutNode): View {
        val elements = node.modifier.elements
        val paint = elements.filterIsInstance<PaintElement>().firstOrNull()
        val view = node.view?.invoke(context)
            ?: paint?.let { ImageView(context).apply { setImageDrawable(it.painter.drawable(context)) } }
            ?: elements.filterIsInstance<LazyDragElement>().firstOrNull()?.let { LazyListView(context, it) }
            ?: when (node.measurePolicy) {
                RowMeasurePolicy -> LinearLayout(context)
                ColumnMeasurePolicy -> LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
                else -> FrameLayout(context)
            }
        paint?.colorFilter?.let { (view as ImageView).setColorFilter(it.color.toArgb()) }
        for (element in elements) {
            when (element) {
                is ClickableElement -> view.setOnClickListener { element.onClick() }
                is BackgroundElement -> view.setBackgroundColor(element.color.toArgb())
                is SwipeToDismissElement -> view.setOnTouchListener(SwipeListener(element.onDismissed))
                is LazyDragElement -> view.setOnTouchListener(element)
            }
        }
        if (node.view == null && view is ViewGroup) {
            for (index in 0 until node.children.size) view.addView(render(context, node.children.content[index]))
        }
        return view
    }
}

private class SwipeListener(private val onDismissed: () -> Unit) : View.OnTouchListener {
    private var downX = 0f

    override fun onTouch(view: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> downX = event.x
            // Dismisses only on release past half the view's width, with no animation, unlike
            // Wear's SwipeToDismissBox, which animates the swipe.
            MotionEvent.ACTION_UP -> if (event.x - downX > view.width / 2f) onDismissed()
        }
        return true
    }
}
