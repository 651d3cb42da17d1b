/*
 * An abstract Runnable, contravariant in T, with no members of its own.
 */
package app.coroutine

abstract class DispatchedTask<in T> : Runnable
