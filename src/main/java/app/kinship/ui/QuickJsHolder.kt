package app.kinship.ui

import com.quickjs.QuickJS
import com.quickjs.JSContext

/**
 * The QuickJS runtime and context the kinship calculator shares: the screen loads them, the
 * calculation queries the context and the disposer closes both.
 */
object QuickJsHolder {
    /**
     * Reading either before the screen sets it throws UninitializedPropertyAccessException.
     */
    lateinit var context: JSContext
    lateinit var runtime: QuickJS
}
