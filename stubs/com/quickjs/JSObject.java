// Stand-in for quickjs-android's JSObject: executeFunction is run by Rhino in the object's scope.
package com.quickjs;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

public class JSObject {
    final Scriptable scope;

    JSObject(Scriptable scope) {
        this.scope = scope;
    }

    public Object executeFunction(JSValue.TYPE type, String name, JSArray args) {
        return JSContext.rhino.call(context -> Context.toString(ScriptableObject.callMethod(context, scope, name, args.values.toArray())));
    }
}
