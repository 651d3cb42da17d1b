// Alias of Compose UI's Alignment companion.
package ui;

public interface Aligner {
    final class Presets {
        public static final AlignmentBias center = new AlignmentBias(0f, 0f);
    }
}
