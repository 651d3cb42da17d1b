// Stand-in for androidx.activity's setContent: composes on the main looper and shows each pass as plain views.
package androidx.activity.compose

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.node.Renderer
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.hostLocals
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.e0_2
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.layout.modifier.LayoutNode

private class ComposeHost(private val activity: Activity, private val content: Any) : Application.ActivityLifecycleCallbacks {
    private val composer = ComposerImpl()
    private val owner = object : e0_2, LifecycleOwner {
        override val viewModelStore = ViewModelStore()
    }
    private val container = FrameLayout(activity)
    private val handler = Handler(Looper.getMainLooper())
    private var scheduled = false
    val schedule: () -> Unit = {
        if (!scheduled) {
            scheduled = true
            handler.post {
                scheduled = false
                pass()
            }
        }
    }

    fun pass() {
        val root = LayoutNode()
        composer.compose(root, hostLocals(activity) + (LocalViewModelStoreOwner provides owner) + (LocalLifecycleOwner provides owner), content)
        container.removeAllViews()
        container.addView(Renderer.render(activity, root))
        composer.applyChanges()
    }

    fun start() {
        activity.setContentView(container)
        ComposerImpl.register(schedule)
        activity.application.registerActivityLifecycleCallbacks(this)
        pass()
    }

    override fun onActivityDestroyed(destroyed: Activity) {
        if (destroyed !== activity) return
        ComposerImpl.unregister(schedule)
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

fun Activity.setContent(content: @Composable () -> Unit) {
    ComposeHost(this, content).start()
}
