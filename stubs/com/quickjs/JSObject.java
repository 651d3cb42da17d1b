// Stand-in for quickjs-android's JSObject: a is executeFunction, run by Rhino in the object's scope.
package com.quickjs;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

public class JSObject {
    final Scriptable scope;

    JSObject(Scriptable scope) {
        this.scope = scope;
    }

    public Object a(JSValue.a_2 type, String name, JSArray args) {
        return JSContext.rhino.call(context -> Context.toString(ScriptableObject.callMethod(context, scope, name, args.values.toArray())));
    }
}
