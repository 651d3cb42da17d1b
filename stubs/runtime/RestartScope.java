// Alias of the Compose runtime's ScopeUpdateScope.
package runtime;

public interface RestartScope extends androidx.compose.runtime.ScopeUpdateScope {
}
