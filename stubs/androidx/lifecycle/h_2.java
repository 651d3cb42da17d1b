// Alias of androidx.lifecycle's HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface h_2 extends HasDefaultViewModelProviderFactory {
}
