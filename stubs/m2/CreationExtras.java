// Alias of androidx.lifecycle's CreationExtras, with the empty extras as Empty.b.
package m2;

public abstract class CreationExtras extends a_2 {
    public static final class Empty extends CreationExtras {
        public static final Empty b = new Empty();
    }
}
