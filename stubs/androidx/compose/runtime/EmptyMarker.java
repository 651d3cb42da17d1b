// Stand-in for the Compose runtime's empty-slot marker, reachable as a static field from every Composer companion.
package androidx.compose.runtime;

public class EmptyMarker {
    public static final Object b = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
