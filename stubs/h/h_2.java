// Stand-in for Compose animation's AnimationSpec.
package h;

public interface h_2<T> {
}
