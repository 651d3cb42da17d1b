// Stand-in for quickjs-android's EventQueue: the runtime's handler thread and its native calls.
package com.quickjs;

import android.os.HandlerThread;

public final class EventQueue {
    public final QuickJSNativeImpl nativeCalls = new QuickJSNativeImpl();
    final HandlerThread thread;

    public EventQueue(HandlerThread thread) {
        this.thread = thread;
    }
}
