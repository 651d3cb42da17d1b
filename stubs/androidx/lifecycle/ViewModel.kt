// Stand-in for androidx.lifecycle's ViewModel, its store and its owner: one view model per class in each owner's store, cleared with the store; a view model's closeable tags close when it is cleared.
package androidx.lifecycle

import java.io.Closeable

open class ViewModel {
    @JvmField
    val bagOfTags = HashMap<String, Any?>()

    /**
     * A value set after clear() stays open here; the library closes it.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> setTagIfAbsent(key: String, value: T): T = synchronized(bagOfTags) {
        (bagOfTags[key] ?: value.also { bagOfTags[key] = it }) as T
    }

    protected open fun onCleared() {}

    open fun clear() {
        synchronized(bagOfTags) {
            bagOfTags.values.forEach { (it as? Closeable)?.close() }
        }
        onCleared()
    }
}

class ViewModelStore {
    private val models = HashMap<String, ViewModel>()

    @Suppress("UNCHECKED_CAST")
    fun <VM : ViewModel> getOrCreate(modelClass: Class<VM>): VM =
        models.getOrPut("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.canonicalName) {
            modelClass.getDeclaredConstructor().newInstance()
        } as VM

    fun clear() {
        models.values.forEach { it.clear() }
        models.clear()
    }
}

interface ViewModelStoreOwner {
    val viewModelStore: ViewModelStore
}

interface HasDefaultViewModelProviderFactory {
    fun b(): androidx.lifecycle.viewmodel.CreationExtras
}
