// Alias of the Compose runtime's DisposableEffectScope.
package u;

public interface e0_2 {
}
