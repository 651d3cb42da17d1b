// Alias of androidx.lifecycle's ViewModelStoreOwner.
package androidx.lifecycle;

public interface e0_2 extends ViewModelStoreOwner {
}
