// Stand-in for Compose foundation's row measure policy.
package layout;

public final class RowKt {
    public static androidx.compose.foundation.layout.RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.RowMeasurePolicy.INSTANCE;
    }
}
