// Stand-in for Compose text's TextStyle: a span style, a paragraph style and a platform style.
package f1;

import java.util.Arrays;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;

public final class t_2 {
    public static final Object d = new Object();
    public final n_2 a;
    public final j_2 b;
    public final Object c;

    public t_2(n_2 spanStyle, j_2 paragraphStyle, Object platformStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }

    /** Bits of mask give the defaults: 1 color, 2 font size, 0x80 letter spacing, 0x800 background, 0x10000 line height. */
    public t_2(long color, long fontSize, k1.o_2 fontWeight, k1.m_2 fontStyle, k1.n_2 fontSynthesis, long letterSpacing,
            long background, q1.e_2 textDecoration, q1.d_2 textAlign, long lineHeight, int mask) {
        this(new n_2((mask & 1) != 0 || color == Color.Unspecified ? q1.g_2.a_2.a : new q1.b_2(color),
                (mask & 2) != 0 ? TextUnit.Unspecified : fontSize, fontWeight, fontStyle, fontSynthesis, null, null,
                (mask & 0x80) != 0 ? TextUnit.Unspecified : letterSpacing, null, null, null,
                (mask & 0x800) != 0 ? Color.Unspecified : background, textDecoration, null),
                new j_2(textAlign, null, (mask & 0x10000) != 0 ? TextUnit.Unspecified : lineHeight, null, null), null);
    }

    /** This style with every value that other specifies put in its place. */
    public t_2 merge(t_2 other) {
        n_2 s = a, o = other.a;
        j_2 p = b, q = other.b;
        // The platform style is always kept from this style and other's is dropped, whereas
        // Compose merges it along with the span and paragraph styles.
        return new t_2(new n_2(o.b() != Color.Unspecified ? o.a : s.a, pick(o.b, s.b), pick(o.c, s.c), pick(o.d, s.d),
                pick(o.e, s.e), pick(o.f, s.f), pick(o.g, s.g), pick(o.h, s.h), pick(o.i, s.i), pick(o.j, s.j),
                pick(o.k, s.k), o.l != Color.Unspecified ? o.l : s.l, pick(o.m, s.m), pick(o.n, s.n)),
                new j_2(pick(q.a, p.a), pick(q.b, p.b), pick(q.c, p.c), pick(q.d, p.d), pick(q.e, p.e)), c);
    }

    private static <T> T pick(T given, T otherwise) {
        return given != null ? given : otherwise;
    }

    private static long pick(long given, long otherwise) {
        return Float.isNaN(TextUnit.INSTANCE.valueOf(given)) ? otherwise : given;
    }

    @Override
    public boolean equals(Object other) {
        // Equality ignores the platform style, which Compose's TextStyle also compares.
        return other instanceof t_2 && a.equals(((t_2) other).a) && b.equals(((t_2) other).b);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[] {a, b});
    }
}
