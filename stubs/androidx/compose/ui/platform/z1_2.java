// Alias of Compose UI's ViewConfiguration.
package androidx.compose.ui.platform;

public interface z1_2 extends ViewConfiguration {
}
