// Alias of lifecycle's LocalViewModelStoreOwner; a(composer) is its current owner.
package n2;

public class a_2 {
    public static final a_2 a_5 = new a_2();

    public androidx.lifecycle.e0_2 a(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
