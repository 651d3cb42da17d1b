// Stand-in for quickjs-android's JSValue.
package com.quickjs;

public class JSValue {
    public enum TYPE {
        STRING
    }
}
