// Stand-in for lifecycle's viewModel() and LocalViewModelStoreOwner: the view model of a class in the nearest owner's store.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    private val local = compositionLocalOf<ViewModelStoreOwner?> { null }

    /**
     * Unlike the lifecycle library's LocalViewModelStoreOwner, which falls back to the owner set
     * on the view tree, this gives null whenever no owner has been provided.
     */
    val current: ViewModelStoreOwner?
        @Composable get() = currentComposer.consume(local)

    infix fun provides(owner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> = local provides owner
}

fun <VM : ViewModel> viewModel(modelClass: Class<VM>, viewModelStoreOwner: ViewModelStoreOwner): VM =
    viewModelStoreOwner.viewModelStore.getOrCreate(modelClass)

@Composable
inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
): VM = viewModel(VM::class.java, viewModelStoreOwner)
