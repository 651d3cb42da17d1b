// Stand-in for Compose animation's TwoWayConverter.
package h;

public interface x0_2 {
}
