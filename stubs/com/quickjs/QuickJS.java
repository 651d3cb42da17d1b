// Stand-in for quickjs-android's QuickJS runtime; its contexts run on Rhino.
package com.quickjs;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Map;

public class QuickJS implements Closeable {
    public static final Map<Long, JSContext> contexts = new HashMap<>();
    public static int runtimeCount;
    public boolean released;
    public final long runtimePointer;
    public final EventQueue eventQueue;

    public QuickJS(EventQueue eventQueue) {
        this.eventQueue = eventQueue;
        runtimePointer = eventQueue.nativeCalls._createRuntime();
    }

    @Override
    public void close() {
        released = true;
        eventQueue.thread.quitSafely();
    }
}
