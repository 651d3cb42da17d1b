// Alias of Compose text's TextAlign.
package q1;

public final class TextAlign extends q1.d_2 {
    public TextAlign(int value) {
        super(value);
    }
}
