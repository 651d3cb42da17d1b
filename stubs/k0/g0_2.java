// Stand-in for Compose graphics' Shadow.
package k0;

public final class g0_2 {
}
