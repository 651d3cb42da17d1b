// Stand-in for quickjs-android's EventQueue: the runtime's handler thread and its native calls (b).
package com.quickjs;

import android.os.HandlerThread;

public final class a_2 {
    public final QuickJSNativeImpl b = new QuickJSNativeImpl();
    final HandlerThread thread;

    public a_2(HandlerThread thread) {
        this.thread = thread;
    }
}
