// Alias of wear material's Colors, which is app.ui2.Colors: f is primary.
package v2;

public interface e_2 {
    default long f() {
        return ((app.ui2.Colors) this).getPrimary();
    }
}
