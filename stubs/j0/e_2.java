// Stand-in for the merged holder of Compose's Color(Long) (c) and Kotlin's Result.throwOnFailure (m0).
package j0;

public final class e_2 {
    public static long c(long argb) {
        return helpers.Values.color(argb);
    }

    public static void m0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
