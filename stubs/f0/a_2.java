// Alias of Compose UI's Alignment companion: TopStart, TopCenter, Center, BottomCenter, Top, CenterVertically, Bottom, Start, End.
package f0;

public interface a_2 {
    final class a_3 {
        public static final b_2 b = new b_2(-1f, -1f);
        public static final b_2 c = new b_2(0f, -1f);
        public static final b_2 d = new b_2(0f, 0f);
        public static final b_2 e = new b_2(0f, 1f);
        public static final b_2.b_3 g = new b_2.b_3(-1f);
        public static final b_2.b_3 h = new b_2.b_3(0f);
        public static final b_2.b_3 i = new b_2.b_3(1f);
        public static final b_2.a_2 j = new b_2.a_2(-1f);
        public static final b_2.a_2 l = new b_2.a_2(1f);
    }
}
