// Stand-in for androidx.lifecycle's ViewModel, its store and its owner: one view model per class in each owner's store, cleared with the store.
package androidx.lifecycle

open class ViewModel {
    protected open fun onCleared() {}

    open fun clear() = onCleared()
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
    fun b(): m2.CreationExtras
}
