// Alias of Kotlin's Intrinsics.
package e4;

public final class d0_2 extends app.coroutine.d0_2 {
    public static boolean c(Object first, Object second) {
        return areEqual(first, second);
    }
}
