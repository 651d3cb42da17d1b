// Alias of lifecycle's LocalViewModelStoreOwner; a(composer) is its current owner.
package n2;

public class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner a_5 = new LocalViewModelStoreOwner();

    public androidx.lifecycle.ViewModelStoreOwner a(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
