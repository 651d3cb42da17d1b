// Stand-in for Compose animation's TweenSpec; animations jump to their target, so it is not played.
package h;

public final class v0_2 {
}
