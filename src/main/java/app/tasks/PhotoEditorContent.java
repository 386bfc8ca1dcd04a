package app.tasks;

import app.shared.ItemParam;
import app.shared.RecordKind;
import app.shared.RouteDistances;
import java.util.ArrayList;
import java.util.List;

/**
 * The extra content of the route-book editor's photo editor: the day the photo falls on, a button that
 * opens the location picker for it, and one that removes it from the route and closes the editor.
 */
public final class PhotoEditorContent implements S4.e_2 {
    public final ItemParam photo;
    public final W.Z_2 kindState;
    public final W.Z_2 daysState;
    public final W.Z_2 locatingPhotoState;
    public final W.Z_2 photosState;
    public final W.Z_2 editingPhotoState;

    public PhotoEditorContent(ItemParam photo, W.Z_2 kindState, W.Z_2 daysState, W.Z_2 locatingPhotoState,
            W.Z_2 photosState, W.Z_2 editingPhotoState) {
        this.photo = photo;
        this.kindState = kindState;
        this.daysState = daysState;
        this.locatingPhotoState = locatingPhotoState;
        this.photosState = photosState;
        this.editingPhotoState = editingPhotoState;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        W.s_2 composer = (W.s_2) composerObject;
        int flags = (Integer) changedObject;
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            int day = RouteDistances.photoDayIndexDefaultZone(this.photo, (RecordKind) this.kindState.getValue(),
                    (List) this.daysState.getValue());
            String dayLabel = day > 0 ? B1.a_2.i(day, "第 ", " 天") : "没分到哪天";
            T.X2_2.b(dayLabel, null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            kotlin.jvm.functions.Function0 onLocate = () -> {
                this.locatingPhotoState.setValue(this.photo);
                return D4.A_2.a;
            };
            SpotPagePanels.TextActionButton(this.photo.at == null ? "选位置" : "改位置", onLocate, composer, 0);
            kotlin.jvm.functions.Function0 onRemove = () -> {
                ArrayList photos = new ArrayList();
                for (ItemParam item : (Iterable<ItemParam>) (List) this.photosState.getValue()) {
                    if (!T4.j_2.b(item.id, this.photo.id)) {
                        photos.add(item);
                    }
                }
                this.photosState.setValue(photos);
                this.editingPhotoState.setValue(null);
                return D4.A_2.a;
            };
            SpotPagePanels.TextActionButton("删掉这张", onRemove, composer, 0);
        } else {
            composer.U();
        }
        return D4.A_2.a;
    }
}
