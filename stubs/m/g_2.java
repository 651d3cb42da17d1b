// Alias of Compose foundation's LazyItemScope.
package m;

public interface g_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
