// Stand-in for Compose text's ParagraphStyle.
package f1;

import java.util.Arrays;

public final class j_2 {
    public final q1.d_2 a;
    public final q1.f_2 b;
    public final long c;
    public final q1.i_2 d;
    public final q1.c_2 e;

    public j_2(q1.d_2 textAlign, q1.f_2 textDirection, long lineHeight, q1.i_2 textIndent, q1.c_2 lineHeightStyle) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = lineHeightStyle;
    }

    private Object[] values() {
        return new Object[] {a, b, c, d, e};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && Arrays.equals(values(), ((j_2) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }
}
