// Stand-in for quickjs-android's native calls: a pointer is a number counted up; JSContext makes the context itself.
package com.quickjs;

import java.util.concurrent.atomic.AtomicLong;

public final class QuickJSNativeImpl {
    private static final AtomicLong pointers = new AtomicLong();

    long _createRuntime() {
        return pointers.incrementAndGet();
    }

    public long _createContext(long runtimePointer) {
        return pointers.incrementAndGet();
    }
}
