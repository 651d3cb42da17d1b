// Stand-in for Compose's ImageVector and its Builder (a_2: c adds a path, e builds); paths are not kept, so a vector shows as a placeholder.
package o0;

public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    public static final class a_2 {
        private final String name;

        public a_2(String name) {
            this.name = name;
        }

        public static a_2 c(a_2 builder, java.util.List<e_2> pathData, k0.k0_2 fill) {
            return builder;
        }

        public c_2 e() {
            return new c_2(name);
        }
    }
}
