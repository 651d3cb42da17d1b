// Stand-in for Compose foundation's column measure policy.
package l;

public final class i_2 {
    public static androidx.compose.foundation.layout.ColumnMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.ColumnMeasurePolicy.INSTANCE;
    }
}
