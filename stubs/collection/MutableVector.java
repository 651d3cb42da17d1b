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

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }

    /** Removes the first element equal to the given one; false if there is none. */
    public boolean remove(Object element) {
        for (int index = 0; index < size; index++) {
            if (java.util.Objects.equals(content[index], element)) {
                System.arraycopy(content, index + 1, content, index, size - index - 1);
                content[--size] = null;
                return true;
            }
        }
        return false;
    }
}
