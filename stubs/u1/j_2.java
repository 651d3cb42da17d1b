// Stand-in for Compose UI's DialogProperties.
package u1;

public final class j_2 {
    /**
     * All arguments are dropped, while Compose UI's DialogProperties keeps them.
     */
    public j_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, Object securePolicy, int mask, Object marker) {
    }
}
