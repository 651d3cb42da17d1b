// Stand-in for Compose foundation's box measure policy.
package box;

public final class BoxPolicies {
    public static androidx.compose.foundation.layout.BoxMeasurePolicy rememberPolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        // Ignores alignment and propagateMinConstraints; Compose's box policy uses both.
        return androidx.compose.foundation.layout.BoxMeasurePolicy.INSTANCE;
    }
}
