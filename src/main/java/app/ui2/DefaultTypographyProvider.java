package app.ui2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Each call builds a fresh Typography, so no two calls share an instance.
 */
public final class DefaultTypographyProvider extends Lambda<Typography> implements Function0<Typography> {
    public static final DefaultTypographyProvider instance = new DefaultTypographyProvider();

    public DefaultTypographyProvider() {
        super(0);
    }

    @Override
    public Typography invoke() {
        return new Typography();
    }
}
