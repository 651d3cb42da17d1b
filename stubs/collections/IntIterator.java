// Alias of kotlin.collections.IntIterator.
package collections;

public abstract class IntIterator extends kotlin.collections.IntIterator {
}
