// Stand-in for androidx.lifecycle's CreationExtras, with the empty extras as Empty.b.
package androidx.lifecycle.viewmodel;

public abstract class CreationExtras {
    public static final class Empty extends CreationExtras {
        public static final Empty b = new Empty();
    }
}
