// Stand-in for Compose material's Icons.Filled.ArrowBack holder: a is the vector, built by its first user.
package i0;

public final class k_2 {
    public static o0.c_2 a;
}
