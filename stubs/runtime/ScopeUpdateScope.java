// Alias of the Compose runtime's ScopeUpdateScope.
package runtime;

public interface ScopeUpdateScope extends RestartScope {
}
