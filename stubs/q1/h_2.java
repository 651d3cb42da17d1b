// Stand-in for Compose text's TextGeometricTransform.
package q1;

public final class h_2 {
}
