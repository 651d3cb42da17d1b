// Stand-in for androidx.lifecycle's LifecycleOwner: the screens only use its identity.
package androidx.lifecycle

/**
 * Declares no lifecycle, unlike androidx.lifecycle's LifecycleOwner, which exposes one.
 */
interface LifecycleOwner
