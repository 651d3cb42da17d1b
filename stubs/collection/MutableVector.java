// Stand-in for androidx.compose.runtime.collection.MutableVector: a growable array whose backing array and size are open.
package collection;

import java.util.Arrays;

public final class MutableVector<T> {
    public T[] content;
    public int size;

    public MutableVector(T[] content) {
        this.content = content;
    }

    public void add(T element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }
}
