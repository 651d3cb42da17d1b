// Stand-in for lifecycle's viewModel() and LocalViewModelStoreOwner: the view model of a class in the nearest owner's store.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.e0_2

object LocalViewModelStoreOwner {
    private val local = compositionLocalOf<e0_2?> { null }

    val current: e0_2?
        @Composable get() = currentComposer.consume(local)

    infix fun provides(owner: e0_2): ProvidedValue<e0_2?> = local provides owner
}

fun <VM : ViewModel> viewModel(modelClass: Class<VM>, viewModelStoreOwner: ViewModelStoreOwner): VM =
    viewModelStoreOwner.viewModelStore.getOrCreate(modelClass)

@Composable
inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
): VM = viewModel(VM::class.java, viewModelStoreOwner)
