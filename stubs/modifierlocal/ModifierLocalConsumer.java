// Stand-in for Compose UI's ModifierLocalConsumer: a modifier told to read its locals again.
package modifierlocal;

public interface ModifierLocalConsumer {
    void onModifierLocalsUpdated(ModifierLocalReadScope scope);
}
