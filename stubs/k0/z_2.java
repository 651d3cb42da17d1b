// Stand-in for Compose graphics' Path.
package k0;

public interface z_2 {
}
