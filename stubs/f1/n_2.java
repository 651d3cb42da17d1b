// Stand-in for Compose text's SpanStyle.
package f1;

import java.util.Arrays;

public final class n_2 {
    public final q1.g_2 a;
    public final long b;
    public final k1.o_2 c;
    public final k1.m_2 d;
    public final k1.n_2 e;
    public final k1.g_2 f;
    public final String g;
    public final long h;
    public final q1.a_2 i;
    public final q1.h_2 j;
    public final m1.c_2 k;
    public final long l;
    public final q1.e_2 m;
    public final k0.g0_2 n;

    public n_2(q1.g_2 foreground, long fontSize, k1.o_2 fontWeight, k1.m_2 fontStyle, k1.n_2 fontSynthesis,
            k1.g_2 fontFamily, String fontFeatureSettings, long letterSpacing, q1.a_2 baselineShift,
            q1.h_2 textGeometricTransform, m1.c_2 localeList, long background, q1.e_2 textDecoration, k0.g0_2 shadow) {
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
    }

    /** The colour of the text. */
    public long b() {
        return a.getColor();
    }

    private Object[] values() {
        return new Object[] {b(), b, c, d, e, f, g, h, i, j, k, l, m, n};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && Arrays.equals(values(), ((n_2) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }
}
