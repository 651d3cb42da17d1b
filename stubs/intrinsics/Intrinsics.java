// Alias of Kotlin's Intrinsics.
package intrinsics;

public final class Intrinsics extends app.coroutine.Intrinsics {
}
