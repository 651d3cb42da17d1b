// Alias of kotlinx.coroutines' CoroutineScope.
package e4;

public interface b0_2 extends app.coroutine.b0_2 {
}
