// Alias of Compose foundation's Arrangement.
package layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal Start = l.a_2.b;
}
