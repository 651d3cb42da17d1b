/*
 * An empty abstract base class with no members.
 */
package app.coroutine

abstract class EventLoopBase
