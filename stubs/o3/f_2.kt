// Alias of Kotlin's CoroutineContext; a_2 is its Element, and a_2.a_3.c an element's plus (Element.DefaultImpls.plus).
package o3

import kotlin.coroutines.CoroutineContext

interface f_2 : CoroutineContext {
    interface a_2 : CoroutineContext.Element {
        object a_3 {
            @JvmStatic
            fun c(element: CoroutineContext.Element, context: CoroutineContext): f_2 = ContextAlias(element + context)
        }
    }
}

private class ContextAlias(context: CoroutineContext) : f_2, CoroutineContext by context
