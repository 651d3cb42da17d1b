// Alias of the Compose runtime's composable lambda, called as a Function3.
package composable;

@SuppressWarnings("rawtypes")
public interface GroupLambda extends kotlin.jvm.functions.Function3 {
}
