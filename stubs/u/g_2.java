// Alias of the Compose runtime's Composer.
package u;

public interface g_2 extends androidx.compose.runtime.Composer {
    @Override
    g_2 a(int key);

    @Override
    w1_2 D();

    final class a_2 {
        public static final Object b = androidx.compose.runtime.EmptyMarker.b;
    }
}
