// Stand-in for quickjs-android's QuickJS runtime (i released, j its pointer, k its event queue); its contexts run on Rhino.
package com.quickjs;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Map;

public class QuickJS implements Closeable {
    public static final Map<Long, JSContext> l = new HashMap<>();
    public static int m;
    public boolean i;
    public final long j;
    public final EventQueue k;

    public QuickJS(EventQueue eventQueue) {
        k = eventQueue;
        j = eventQueue.b._createRuntime();
    }

    @Override
    public void close() {
        i = true;
        k.thread.quitSafely();
    }
}
