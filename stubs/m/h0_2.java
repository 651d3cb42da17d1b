// Alias of Compose foundation's LazyListScope, with item$default as b.
package m;

public interface h0_2 extends androidx.compose.foundation.lazy.LazyListScope {
    @SuppressWarnings("unchecked")
    static void b(h0_2 scope, Object key, Object contentType, kotlin.jvm.functions.Function3 content, int mask, Object marker) {
        scope.item((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : contentType, content);
    }
}
