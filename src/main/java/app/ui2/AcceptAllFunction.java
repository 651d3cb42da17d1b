package app.ui2;

import kotlin.jvm.internal.Intrinsics;

/**
 * DrawerState uses this as its default predicate, so every drawer state change is confirmed.
 */
public final class AcceptAllFunction extends v3.h_2 implements u3.l_2<DrawerValue, Boolean> {
    public static final AcceptAllFunction instance = new AcceptAllFunction();

    public AcceptAllFunction() {
        super(1);
    }

    @Override
    public Boolean t0(DrawerValue drawerValue) {
        Intrinsics.checkNotNullParameter(drawerValue, "it");
        return true;
    }
}
