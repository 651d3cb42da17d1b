/*
 * An empty public class with no members or behaviour.
 */
package app.text;

public class StringFunctionsBase {
}
