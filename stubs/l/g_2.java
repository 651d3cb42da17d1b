// Alias of Compose foundation's BoxScope.
package l;

public interface g_2 extends androidx.compose.foundation.layout.BoxScope {
}
