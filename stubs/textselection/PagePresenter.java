// Stand-in: invented name of androidx.compose.foundation.text.contextmenu TextContextMenu presenter (the state that kind 4 reads).
package textselection;

public class PagePresenter {
    public final androidx.compose.runtime.MutableState isLoaded = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public textlayout.PackedOffset pendingRange;
    public support.DensityScope density;
    public PresenterState presenterState;

    public textlayout.SelectionItem currentItem() {
        return null;
    }
}
