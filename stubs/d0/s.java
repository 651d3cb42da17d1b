// Alias of the Compose runtime's SnapshotStateList.
package d0;

public class s<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
