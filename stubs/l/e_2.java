// Stand-in for Compose foundation's box measure policy.
package l;

public final class e_2 {
    public static androidx.compose.foundation.layout.BoxMeasurePolicy d(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.BoxMeasurePolicy.INSTANCE;
    }
}
