// Stand-in for Compose's PathNode kinds: f_2 MoveTo, d_2 HorizontalTo, m_2 RelativeLineTo, e_3 LineTo, r_2 RelativeVerticalTo, b_2 Close.
package o0;

public abstract class e_2 {
    public static final class f_2 extends e_2 {
        public f_2(float x, float y) {
        }
    }

    public static final class d_2 extends e_2 {
        public d_2(float x) {
        }
    }

    public static final class m_2 extends e_2 {
        public m_2(float dx, float dy) {
        }
    }

    public static final class e_3 extends e_2 {
        public e_3(float x, float y) {
        }
    }

    public static final class r_2 extends e_2 {
        public r_2(float dy) {
        }
    }

    public static final class b_2 extends e_2 {
        public static final b_2 c = new b_2();
    }
}
