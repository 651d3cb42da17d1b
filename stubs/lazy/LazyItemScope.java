// Alias of Compose foundation's LazyItemScope.
package lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
