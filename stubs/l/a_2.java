// Alias of Compose foundation's Arrangement: a is the object, b Start, f Center, h_2 spacedBy(space).
package l;

import androidx.compose.foundation.layout.Arrangement;

public final class a_2 {
    public static final a_2 a = new a_2();
    public static final Arrangement.Horizontal b = Arrangement.INSTANCE.getStart();
    public static final Arrangement.HorizontalOrVertical f = Arrangement.INSTANCE.getCenter();

    public static final class h_2 extends Arrangement.SpacedAligned {
        public h_2(float space) {
            super(space);
        }
    }
}
