// Alias of wear material's ButtonDefaults: a is the object, and a(...) buttonColors.
package v2;

public final class c_2 {
    public static final c_2 a = new c_2();

    public static b_2 a(long backgroundColor, long contentColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return (b_2) androidx.wear.compose.material.ButtonDefaults.INSTANCE.buttonColors(backgroundColor, contentColor, composer, changed, defaults);
    }
}
