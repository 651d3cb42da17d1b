// Alias of the Compose runtime's ScopeUpdateScope.
package u;

public interface ScopeUpdateScope extends w1_2 {
}
