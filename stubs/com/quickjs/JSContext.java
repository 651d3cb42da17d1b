// Stand-in for quickjs-android's JSContext: a Rhino scope in ES6 mode.
package com.quickjs;

import java.io.Closeable;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ContextFactory;

public class JSContext extends JSObject implements Closeable {
    static final ContextFactory rhino = new ContextFactory() {
        @Override
        protected Context makeContext() {
            Context context = super.makeContext();
            // Rhino in ES6 mode supports less modern syntax than the QuickJS engine whose contexts
            // this class imitates.
            context.setLanguageVersion(Context.VERSION_ES6);
            return context;
        }
    };
    public final QuickJS runtime;
    public boolean released;
    private final long pointer;

    public JSContext(QuickJS runtime, long pointer) {
        super(rhino.call(Context::initStandardObjects));
        this.runtime = runtime;
        this.pointer = pointer;
        QuickJS.contexts.put(pointer, this);
    }

    public void executeVoidScript(String script) {
        rhino.call(context -> context.evaluateString(scope, script, "script", 1, null));
    }

    @Override
    public void close() {
        released = true;
        QuickJS.contexts.remove(pointer);
    }
}
