// Stand-in for quickjs-android's QuickJS runtime (i released, j its pointer, k its event queue); its contexts run on Rhino.
package com.quickjs;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Map;

public class QuickJS implements Closeable {
    public static final Map<Long, b_2> l = new HashMap<>();
    public static int m;
    public boolean i;
    public final long j;
    public final a_2 k;

    public QuickJS(a_2 eventQueue) {
        k = eventQueue;
        j = eventQueue.b._createRuntime();
    }

    @Override
    public void close() {
        i = true;
        k.thread.quitSafely();
    }
}
