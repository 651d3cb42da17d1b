package app.coroutine;

/**
 * A coroutine's job under its short name.
 */
public interface d1_2 extends kotlinx.coroutines.Job {
}
