// Stand-in: invented name of the text toolbar\u2019s classification state: pending request, cached value, holder.
package textselection;

public class PresenterState {
    public final jobs.PendingResult pending = new jobs.PendingResult();
    public final androidx.compose.runtime.MutableState valueState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public Object holder;
}
