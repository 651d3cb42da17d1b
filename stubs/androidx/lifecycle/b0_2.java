// Alias of androidx.lifecycle's ViewModel, with its tag bag a and setTagIfAbsent d; closeable tags close when it is cleared.
package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;

public class b0_2 extends ViewModel {
    public final HashMap<String, Object> a = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T d(String key, T value) {
        synchronized (a) {
            Object previous = a.get(key);
            if (previous != null) {
                return (T) previous;
            }
            a.put(key, value);
            return value;
        }
    }

    @Override
    public void clear() {
        synchronized (a) {
            for (Object tag : a.values()) {
                if (tag instanceof Closeable) {
                    try {
                        ((Closeable) tag).close();
                    } catch (IOException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        super.clear();
    }
}
