// Alias of kotlinx.coroutines.flow.Flow, collected as a(); of(flow) gives any flow under this name.
package h4;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
    default Object a(d_2 collector, kotlin.coroutines.Continuation continuation) {
        return collect(collector, continuation);
    }

    static <T> Flow<T> of(kotlinx.coroutines.flow.Flow<T> flow) {
        return flow::collect;
    }
}
