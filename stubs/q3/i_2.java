// Alias of Kotlin's suspend lambda: a is create, g invokeSuspend; the subclass's m0 is invoke.
package q3;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements o3.d_2<Object> {
    public i_2(int arity, o3.d_2 completion) {
        super(completion);
    }

    public abstract o3.d_2 a(Object value, o3.d_2<?> completion);

    public abstract Object g(Object result);

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return a(value, o3.d_2.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return g(result);
    }
}
