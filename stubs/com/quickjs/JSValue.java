// Stand-in for quickjs-android's JSValue; a_2 is its TYPE.
package com.quickjs;

public class JSValue {
    public enum a_2 {
        STRING
    }
}
