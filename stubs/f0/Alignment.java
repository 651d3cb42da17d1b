// Alias of Compose UI's Alignment companion.
package f0;

public interface Alignment {
    final class Companion {
        public static final b_2 b = a_2.a_3.b;
        public static final b_2 e = a_2.a_3.e;
        public static final b_2.b_3 g = a_2.a_3.g;
        public static final b_2.a_2 j = a_2.a_3.j;
    }
}
