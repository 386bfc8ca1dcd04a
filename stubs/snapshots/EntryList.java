// Stand-in: invented name of androidx.compose.runtime.snapshots.SnapshotStateList.
package snapshots;

public class EntryList extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> {
}
