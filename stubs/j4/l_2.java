// Alias of kotlinx.coroutines' MainDispatcherLoader: a is the main dispatcher (kotlinx-coroutines-android's).
package j4;

public final class l_2 {
    public static final app.coroutine.g1_2 a = new app.coroutine.g1_2(kotlinx.coroutines.Dispatchers.getMain());
}
