package app.ui2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Returns true for every drawer value it is given.
 */
public final class AlwaysTrueFunction extends v3.h_2 implements u3.l_2<DrawerValue, Boolean> {
    public static final AlwaysTrueFunction instance = new AlwaysTrueFunction();

    public AlwaysTrueFunction() {
        super(1);
    }

    @Override
    public Boolean t0(DrawerValue drawerValue) {
        Intrinsics.checkNotNullParameter(drawerValue, "it");
        return true;
    }
}
