package app.layout.modifier;

/** A scope of observed reads, told of changes only while it is valid. */
public interface OwnerScope {
    /**
     * When false, changes to this scope's observed reads are not delivered.
     */
    boolean isValidOwnerScope();
}
