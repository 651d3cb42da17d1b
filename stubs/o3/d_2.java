// Alias of kotlin.coroutines.Continuation; of(c) gives any continuation under this name.
package o3;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
    static <T> d_2<T> of(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation instanceof d_2) {
            return (d_2<T>) continuation;
        }
        return new d_2<T>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
