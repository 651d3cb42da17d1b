// Stand-in for Compose text's FontStyle.
package k1;

public final class m_2 {
}
