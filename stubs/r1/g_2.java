// Stand-in for Compose unit's IntOffset: x and y packed in one long.
package r1;

public final class g_2 {
    public final long packedValue;

    public g_2(long packedValue) {
        this.packedValue = packedValue;
    }
}
