// Alias of the Compose runtime's ScopeUpdateScope.
package u;

public interface w1_2 extends androidx.compose.runtime.ScopeUpdateScope {
    @SuppressWarnings("unchecked")
    default void a(kotlin.jvm.functions.Function2 block) {
        updateScope(block);
    }
}
