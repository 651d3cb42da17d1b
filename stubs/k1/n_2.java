// Stand-in for Compose text's FontSynthesis.
package k1;

public final class n_2 {
}
