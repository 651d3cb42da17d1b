// Stand-in for androidx.activity's setContent: composes on the main looper, shows each pass as plain views, and is the nodes' Owner.
package androidx.activity.compose

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.State
import androidx.compose.runtime.stateReadObserver
import androidx.compose.ui.node.Renderer
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.hostLocals
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.layout.modifier.LayoutNode
import app.layout.modifier.Owner
import app.layout.modifier.OwnerScope

@Suppress("UNCHECKED_CAST")
private class ComposeHost(private val activity: Activity, private val content: Any) :
    Application.ActivityLifecycleCallbacks, Owner, Owner.SnapshotObserver {
    private val composer = ComposerImpl()
    private val owner = object : ViewModelStoreOwner, LifecycleOwner {
        override val viewModelStore = ViewModelStore()
    }
    private val container = FrameLayout(activity)
    private val handler = Handler(Looper.getMainLooper())
    private var scheduled = false
    private val endApplyListeners = ArrayList<Function0<*>>()
    private val observedReads = LinkedHashMap<Any?, Pair<Function1<Any?, *>, Map<State<*>, Any?>>>()
    val schedule: () -> Unit = {
        if (!scheduled) {
            scheduled = true
            handler.post {
                scheduled = false
                pass()
            }
        }
    }

    /**
     * Each pass builds a fresh root LayoutNode, composes the whole content into it and replaces
     * every view in the container, unlike Compose, which recomposes only invalidated scopes and
     * updates existing nodes and views in place.
     */
    fun pass() {
        val root = LayoutNode()
        root.owner = this
        composer.compose(root, hostLocals(activity) + (LocalViewModelStoreOwner provides owner) + (LocalLifecycleOwner provides owner), content)
        container.removeAllViews()
        container.addView(Renderer.render(activity, root))
        composer.applyChanges()
        for ((scope, observed) in ArrayList(observedReads.entries)) {
            val valid = (scope as? OwnerScope)?.isValidOwnerScope ?: true
            if (!valid || observed.second.any { (state, value) -> state.value != value }) {
                observedReads.remove(scope)
                if (valid) observed.first(scope)
            }
        }
        while (endApplyListeners.isNotEmpty()) endApplyListeners.removeAt(0)()
    }

    override fun registerOnEndApplyChangesListener(listener: Function0<*>) {
        endApplyListeners.add(listener)
        schedule()
    }

    override fun getSnapshotObserver(): Owner.SnapshotObserver = this

    /** Runs [block], keeping the states it reads; once a pass finds one changed, [onChanged] is told of [scope]. */
    override fun <T> observeReads(scope: T, onChanged: Function1<in T, *>, block: Function0<*>) {
        val reads = HashMap<State<*>, Any?>()
        val outer = stateReadObserver
        val outerReading = ComposerImpl.reading
        stateReadObserver = { state, value -> reads.putIfAbsent(state, value) }
        ComposerImpl.reading = composer
        try {
            block()
        } finally {
            stateReadObserver = outer
            ComposerImpl.reading = outerReading
        }
        observedReads[scope] = Pair(onChanged as Function1<Any?, *>, reads)
    }

    fun start() {
        activity.setContentView(container)
        container.isFocusableInTouchMode = true
        container.requestFocus()
        container.setOnKeyListener { _, keyCode, event ->
            val onBack = composer.backHandler
            if (keyCode != KeyEvent.KEYCODE_BACK || onBack == null) return@setOnKeyListener false
            if (event.action == KeyEvent.ACTION_UP) onBack()
            true
        }
        composer.invalidate = schedule
        activity.application.registerActivityLifecycleCallbacks(this)
        pass()
    }

    override fun onActivityDestroyed(destroyed: Activity) {
        if (destroyed !== activity) return
        composer.invalidate = {}
        activity.application.unregisterActivityLifecycleCallbacks(this)
        composer.dispose()
        owner.viewModelStore.clear()
    }

    override fun onActivityCreated(activity: Activity, state: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, state: Bundle) {}
}

/**
 * Every call makes a new host and content view, unlike androidx.activity's setContent, which is
 * defined on ComponentActivity, reuses a ComposeView already set as the content and accepts a
 * parent composition context.
 */
fun Activity.setContent(content: @Composable () -> Unit) {
    ComposeHost(this, content).start()
}
