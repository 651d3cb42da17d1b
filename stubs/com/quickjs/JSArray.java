// Stand-in for quickjs-android's JSArray: the values go to Rhino as they are.
package com.quickjs;

import java.util.ArrayList;
import java.util.List;

public class JSArray {
    final List<Object> values = new ArrayList<>();

    public JSArray(JSContext context) {
    }

    public JSArray push(Object value) {
        values.add(value);
        return this;
    }
}
