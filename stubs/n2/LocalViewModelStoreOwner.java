// Alias of lifecycle's LocalViewModelStoreOwner; a(composer) is its current owner.
package n2;

public class LocalViewModelStoreOwner extends a_2 {
    public static final LocalViewModelStoreOwner a_5 = new LocalViewModelStoreOwner();
}
