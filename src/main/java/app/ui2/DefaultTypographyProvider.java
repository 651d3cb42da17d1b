package app.ui2;

/**
 * Each call builds a fresh Typography, so no two calls share an instance.
 */
public final class DefaultTypographyProvider extends v3.h_2 implements u3.a_2<Typography> {
    public static final DefaultTypographyProvider instance = new DefaultTypographyProvider();

    public DefaultTypographyProvider() {
        super(0);
    }

    @Override
    public Typography x() {
        return new Typography();
    }
}
