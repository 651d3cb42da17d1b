// Stand-in for Compose graphics' SolidColor brush.
package k0;

public final class k0_2 {
    public final long value;

    public k0_2(long value) {
        this.value = value;
    }
}
