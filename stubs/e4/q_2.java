// Alias of kotlinx.coroutines' CompletableJob.
package e4;

public interface q_2 extends kotlinx.coroutines.CompletableJob, app.coroutine.d1_2 {
}
