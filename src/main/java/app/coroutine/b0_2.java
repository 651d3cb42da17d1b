package app.coroutine;

/**
 * The coroutine scope under its short name.
 */
public interface b0_2 extends kotlinx.coroutines.CoroutineScope {
}
