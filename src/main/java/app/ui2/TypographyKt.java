/*
 * Holds the app's default Typography as a u.l2_2 built with DefaultTypographyProvider.instance. It
 * also provides a helper that rebuilds a text style with a given font family and copies every
 * other span and paragraph value unchanged.
 */
package app.ui2;

import u.l2_2;

public final class TypographyKt {
    public static final l2_2<Typography> defaultTypography = new l2_2<>(DefaultTypographyProvider.instance);

    // Returns the style with the given font family, unless the style already sets one.
    public static final f1.t_2 copyWithFontFamily(f1.t_2 style, k1.g_2 fontFamily) {
        // No copy is made on this path, so the caller gets back the very same object.
        if (!(style.a.f == null)) {
            return style;
        }
        long color = style.a.b();
        f1.n_2 spanStyle = style.a;
        long fontSize = spanStyle.b;
        k1.o_2 fontWeight = spanStyle.c;
        k1.m_2 fontStyle = spanStyle.d;
        k1.n_2 fontSynthesis = spanStyle.e;
        String fontFeatureSettings = spanStyle.g;
        long letterSpacing = spanStyle.h;
        q1.a_2 baselineShift = spanStyle.i;
        q1.h_2 textGeometricTransform = spanStyle.j;
        m1.c_2 localeList = spanStyle.k;
        long background = spanStyle.l;
        q1.e_2 textDecoration = spanStyle.m;
        k0.g0_2 shadow = spanStyle.n;
        f1.j_2 paragraphStyle = style.b;
        q1.d_2 textAlign = paragraphStyle.a;
        q1.f_2 textDirection = paragraphStyle.b;
        long lineHeight = paragraphStyle.c;
        q1.i_2 textIndent = paragraphStyle.d;
        q1.c_2 lineHeightStyle = paragraphStyle.e;
        Object obj = f1.t_2.d;
        q1.g_2 foreground;
        // If color matches style.a.b(), the existing foreground style.a.a is reused. Otherwise a
        // q1.b_2 is built from the colour, or q1.g_2.a_2.a is used when the colour equals
        // k0.r_2.j.
        if (k0.r_2.c(color, style.a.b())) {
            foreground = style.a.a;
        } else {
            foreground = color != k0.r_2.j ? new q1.b_2(color) : q1.g_2.a_2.a;
        }

        // Only the sixth argument differs from the source span style: fontFamily takes the place
        // of spanStyle.f, and the other values keep their order.
        f1.n_2 newSpanStyle = new f1.n_2(
                foreground,
                fontSize,
                fontWeight,
                fontStyle,
                fontSynthesis,
                fontFamily,
                fontFeatureSettings,
                letterSpacing,
                baselineShift,
                textGeometricTransform,
                localeList,
                background,
                textDecoration,
                shadow
                );
        // A new paragraph object is built from the same five paragraph values, and style.c is
        // passed through unchanged.
        return new f1.t_2(newSpanStyle, new f1.j_2(textAlign, textDirection, lineHeight, textIndent, lineHeightStyle), style.c);
    }
}
