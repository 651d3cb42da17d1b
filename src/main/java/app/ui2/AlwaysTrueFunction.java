package app.ui2;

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
        e4.d0_2.g(drawerValue, "it");
        return true;
    }
}
