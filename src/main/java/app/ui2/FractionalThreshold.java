/*
 * A ThresholdConfig that passes fromValue, toValue and a fixed fraction of 0.5 to p0.b_2.g;
 * equality, hashing and text depend only on that fraction.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class FractionalThreshold implements ThresholdConfig {
    public final float fraction = 0.5f;

    @Override
    public float computeThreshold(r1.b_2 density, float fromValue, float toValue) {
        Intrinsics.checkNotNullParameter(density, "<this>");
        return p0.b_2.g(fromValue, toValue, this.fraction);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FractionalThreshold)) {
            return false;
        }
        FractionalThreshold fractionalThreshold = (FractionalThreshold) obj;
        // Float.compare, unlike ==, treats NaN as equal to itself and tells 0.0 from -0.0, which
        // keeps equals consistent with Float.hashCode.
        return Float.compare(this.fraction, fractionalThreshold.fraction) == 0;
    }

    public int hashCode() {
        return Float.hashCode(this.fraction);
    }

    public String toString() {
        return "FractionalThreshold(fraction=" + this.fraction + ')';
    }
}
