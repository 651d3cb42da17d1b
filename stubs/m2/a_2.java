// Alias of androidx.lifecycle's CreationExtras, with the empty extras as a_3.b.
package m2;

public abstract class a_2 {
    public static final class a_3 {
        public static final a_2 b = CreationExtras.Empty.b;
    }
}
