// Alias of kotlinx.coroutines.flow.FlowCollector.
package h4;

public interface d_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
