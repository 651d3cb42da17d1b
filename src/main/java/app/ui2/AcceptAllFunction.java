/*
 * A shared one-argument function that approves every DrawerValue by returning true; DrawerState's
 * no-argument constructor passes this instance as its confirmStateChange check.
 */
package app.ui2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AcceptAllFunction extends Lambda<Boolean> implements Function1<DrawerValue, Boolean> {
    public static final AcceptAllFunction instance = new AcceptAllFunction();

    public AcceptAllFunction() {
        super(1);
    }

    @Override
    public Boolean invoke(DrawerValue drawerValue) {
        Intrinsics.checkNotNullParameter(drawerValue, "it");
        return true;
    }
}
