// Alias of Compose UI's Alignment companion.
package compose;

public interface Alignment {
    final class Companion {
        public static final BiasAlignment.Vertical CenterVertically = new BiasAlignment.Vertical(0f);
    }
}
