// Alias of kotlin.coroutines.intrinsics.CoroutineSingletons: the marker a suspending call returns.
package p3;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
