/*
 * Holds twelve text styles: three display, three title, two body, one button and three caption.
 * Each is built from fixed arguments and then passed with the k1.g_2.j family through
 * TypographyKt.copyWithFontFamily. toString, equals and hashCode cover all twelve fields in
 * declaration order, so two instances built by the constructor compare and hash alike.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class Typography {
    public final f1.t_2 display1;
    public final f1.t_2 display2;
    public final f1.t_2 display3;
    public final f1.t_2 title1;
    public final f1.t_2 title2;
    public final f1.t_2 title3;
    public final f1.t_2 body1;
    public final f1.t_2 body2;
    public final f1.t_2 button;
    public final f1.t_2 caption1;
    public final f1.t_2 caption2;
    public final f1.t_2 caption3;

    public Typography() {
        // One family value serves all twelve styles; copyWithFontFamily returns a style as is when
        // it already carries a family, so this value only reaches styles that have none.
        k1.e_2 defaultFontFamily = k1.g_2.j;

        // Every style passes 0L first and 196473 last. Its two g1.d_2.r arguments differ by 6 for
        // the display styles (40 and 46 here) and by 4 for all others, for example 24 and 28 for
        // titleStyle1.
        f1.t_2 displayStyle1 = new f1.t_2(0L, g1.d_2.r(40), k1.o_2.o, null, null, g1.d_2.q(0.5), 0L, null, null, g1.d_2.r(46), 196473);
        f1.t_2 displayStyle2 = new f1.t_2(0L, g1.d_2.r(34), k1.o_2.o, null, null, g1.d_2.r(1), 0L, null, null, g1.d_2.r(40), 196473);
        f1.t_2 displayStyle3 = new f1.t_2(0L, g1.d_2.r(30), k1.o_2.o, null, null, g1.d_2.q(0.8), 0L, null, null, g1.d_2.r(36), 196473);
        f1.t_2 titleStyle1 = new f1.t_2(0L, g1.d_2.r(24), k1.o_2.o, null, null, g1.d_2.q(0.2), 0L, null, null, g1.d_2.r(28), 196473);
        f1.t_2 titleStyle2 = new f1.t_2(0L, g1.d_2.r(20), k1.o_2.o, null, null, g1.d_2.q(0.2), 0L, null, null, g1.d_2.r(24), 196473);
        f1.t_2 titleStyle3 = new f1.t_2(0L, g1.d_2.r(16), k1.o_2.o, null, null, g1.d_2.q(0.2), 0L, null, null, g1.d_2.r(20), 196473);
        // The two body styles use k1.o_2.n and the button uses k1.o_2.p; the display, title and
        // caption styles all use k1.o_2.o.
        f1.t_2 body1 = new f1.t_2(0L, g1.d_2.r(16), k1.o_2.n, null, null, g1.d_2.q(0.18), 0L, null, null, g1.d_2.r(20), 196473);
        f1.t_2 body2 = new f1.t_2(0L, g1.d_2.r(14), k1.o_2.n, null, null, g1.d_2.q(0.2), 0L, null, null, g1.d_2.r(18), 196473);
        f1.t_2 button = new f1.t_2(0L, g1.d_2.r(15), k1.o_2.p, null, null, g1.d_2.q(0.38), 0L, null, null, g1.d_2.r(19), 196473);
        f1.t_2 caption1 = new f1.t_2(0L, g1.d_2.r(14), k1.o_2.o, null, null, g1.d_2.q(0.1), 0L, null, null, g1.d_2.r(18), 196473);
        f1.t_2 caption2 = new f1.t_2(0L, g1.d_2.r(12), k1.o_2.o, null, null, g1.d_2.q(0.1), 0L, null, null, g1.d_2.r(16), 196473);
        f1.t_2 caption3 = new f1.t_2(0L, g1.d_2.r(10), k1.o_2.o, null, null, g1.d_2.q(0.1), 0L, null, null, g1.d_2.r(14), 196473);

        // Each field comes only from copyWithFontFamily, so it holds either the style built above
        // or a copy of it, depending on whether that style already had a family.
        this.display1 = TypographyKt.copyWithFontFamily(displayStyle1, defaultFontFamily);
        this.display2 = TypographyKt.copyWithFontFamily(displayStyle2, defaultFontFamily);
        this.display3 = TypographyKt.copyWithFontFamily(displayStyle3, defaultFontFamily);
        this.title1 = TypographyKt.copyWithFontFamily(titleStyle1, defaultFontFamily);
        this.title2 = TypographyKt.copyWithFontFamily(titleStyle2, defaultFontFamily);
        this.title3 = TypographyKt.copyWithFontFamily(titleStyle3, defaultFontFamily);
        this.body1 = TypographyKt.copyWithFontFamily(body1, defaultFontFamily);
        this.body2 = TypographyKt.copyWithFontFamily(body2, defaultFontFamily);
        this.button = TypographyKt.copyWithFontFamily(button, defaultFontFamily);
        this.caption1 = TypographyKt.copyWithFontFamily(caption1, defaultFontFamily);
        this.caption2 = TypographyKt.copyWithFontFamily(caption2, defaultFontFamily);
        this.caption3 = TypographyKt.copyWithFontFamily(caption3, defaultFontFamily);
    }

    /**
     * Lists the fields in declaration order, each rendered by its own toString, in the same order
     * that equals and hashCode use.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Typography(display1=");
        sb.append(this.display1);
        sb.append(", display2=");
        sb.append(this.display2);
        sb.append(", display3=");
        sb.append(this.display3);
        sb.append(", title1=");
        sb.append(this.title1);
        sb.append(", title2=");
        sb.append(this.title2);
        sb.append(", title3=");
        sb.append(this.title3);
        sb.append(", body1=");
        sb.append(this.body1);
        sb.append(", body2=");
        sb.append(this.body2);
        sb.append(", button=");
        sb.append(this.button);
        sb.append(", caption1=");
        sb.append(this.caption1);
        sb.append(", caption2=");
        sb.append(this.caption2);
        sb.append(", caption3=");
        sb.append(this.caption3);
        sb.append(')');
        return sb.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Typography)) {
            return false;
        }
        Typography typography = (Typography) obj;
        // Fields are compared pairwise with Intrinsics.areEqual, which also counts two nulls as
        // equal; the chain stops at the first mismatch.
        return Intrinsics.areEqual(this.display1, typography.display1) && Intrinsics.areEqual(this.display2, typography.display2) && Intrinsics.areEqual(this.display3, typography.display3) && Intrinsics.areEqual(this.title1, typography.title1) && Intrinsics.areEqual(this.title2, typography.title2) && Intrinsics.areEqual(this.title3, typography.title3) && Intrinsics.areEqual(this.body1, typography.body1) && Intrinsics.areEqual(this.body2, typography.body2) && Intrinsics.areEqual(this.button, typography.button) && Intrinsics.areEqual(this.caption1, typography.caption1) && Intrinsics.areEqual(this.caption2, typography.caption2) && Intrinsics.areEqual(this.caption3, typography.caption3);
    }

    public int hashCode() {
        // A fold with multiplier 31 over the twelve style hashes in field order, giving
        // display1·31^11 + display2·31^10 + … + caption3. For two fields a and b, the same fold
        // gives 31·a + b. int overflow wraps, which keeps the value deterministic.
        int hashCode = ((((((((((this.display1.hashCode() * 31) + this.display2.hashCode()) * 31) + this.display3.hashCode()) * 31) + this.title1.hashCode()) * 31) + this.title2.hashCode()) * 31) + this.title3.hashCode()) * 31;
        // Splitting the expression in two leaves the value unchanged: hashCode already holds the
        // first six terms times 31, and body1 continues the same fold.
        int hashCode2 = this.body1.hashCode();
        return ((((((((((hashCode + hashCode2) * 31) + this.body2.hashCode()) * 31) + this.button.hashCode()) * 31) + this.caption1.hashCode()) * 31) + this.caption2.hashCode()) * 31) + this.caption3.hashCode();
    }
}
