/*
 * Computes an offset for content from a ContentOffsetParameters record, as a function applied to a
 * density receiver, and wraps the value from g1.d_2.g in an r1.g_2 result.
 */
package app.ui2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ContentOffsetFunction extends Lambda implements Function1 {
    public final ContentOffsetParameters parameters;

    public ContentOffsetFunction(ContentOffsetParameters contentOffsetParameters) {
        super(1);

        this.parameters = contentOffsetParameters;
    }

    @Override
    public Object invoke(Object obj) {
        r1.b_2 density = (r1.b_2) obj;
        Intrinsics.checkNotNullParameter(density, "$this$offset");
        ContentOffsetParameters contentOffsetParameters = this.parameters;
        int i = contentOffsetParameters.index;
        // For a positive index the first argument is itemWidth × scale × fraction, truncated to
        // int; for example 100 × 1.5 × 0.5 gives 75. Otherwise index itself, 0 for the first item,
        // is passed. The second argument is always 0.
        long offset = g1.d_2.g(i > 0 ? (int) (contentOffsetParameters.itemWidth * contentOffsetParameters.scale * contentOffsetParameters.fraction) : i, 0);
        return new r1.g_2(offset);

    }
}
