/*
 * Returns true for any DrawerValue after Kotlin's parameter check, which throws on null; the
 * static instance lets callers share one object instead of allocating a new one.
 */
package app.ui2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AlwaysTrueFunction extends Lambda<Boolean> implements Function1<DrawerValue, Boolean> {
    public static final AlwaysTrueFunction instance = new AlwaysTrueFunction();

    public AlwaysTrueFunction() {
        super(1);
    }

    @Override
    public Boolean invoke(DrawerValue drawerValue) {
        Intrinsics.checkNotNullParameter(drawerValue, "it");
        return true;
    }
}
