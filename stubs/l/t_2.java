// Stand-in for Compose foundation's row measure policy.
package l;

public final class t_2 {
    public static androidx.compose.foundation.layout.RowMeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.RowMeasurePolicy.INSTANCE;
    }
}
