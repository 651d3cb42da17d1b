// Stand-in for QuickJS's runnable that makes a runtime on its handler thread: created[0] is the runtime, created[1] marks it done.
package q2;

import android.os.HandlerThread;

import com.quickjs.QuickJS;
import com.quickjs.EventQueue;

public final class f_2 implements Runnable {
    private final Object[] created;
    private final HandlerThread thread;

    public f_2(Object[] created, HandlerThread thread, int which) {
        this.created = created;
        this.thread = thread;
    }

    @Override
    public void run() {
        QuickJS runtime = new QuickJS(new EventQueue(thread));
        synchronized (created) {
            created[0] = runtime;
            created[1] = thread;
            created.notify();
        }
    }
}
