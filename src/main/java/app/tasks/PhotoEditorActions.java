package app.tasks;

import app.shared.ItemParam;
import app.shared.RecordKind;
import app.shared.RouteDistances;
import java.util.ArrayList;
import java.util.List;

/**
 * The photo editor's confirm in the route-book editor: takes the photo as it stands (its AI caption as
 * seen, its place and time as sure) and pins it to the day it now falls on for the route's kind.
 */
public final class PhotoEditorActions implements S4.a_2 {
    public final ItemParam photo;
    public final W.Z_2 kindState;
    public final W.Z_2 daysState;
    public final W.Z_2 photosState;
    public final W.Z_2 nameState;
    public final int kind;

    public PhotoEditorActions(ItemParam photo, W.Z_2 kindState, W.Z_2 daysState, W.Z_2 photosState, W.Z_2 nameState,
            int kind) {
        this.photo = photo;
        this.kindState = kindState;
        this.daysState = daysState;
        this.photosState = photosState;
        this.nameState = nameState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        int day = RouteDistances.photoDayIndexDefaultZone(this.photo, (RecordKind) this.kindState.getValue(),
                (List) this.daysState.getValue());
        // 206 keeps takenAt, location, caption, place and byAuthor; aiDraft, unsure and timeUnsure become false.
        ItemParam confirmed = ItemParam.copy(this.photo, null, null, null, day > 0 ? Integer.valueOf(day) : this.photo.day,
                false, false, 206);
        ArrayList photos = new ArrayList();
        for (ItemParam item : (Iterable<ItemParam>) (List) this.photosState.getValue()) {
            photos.add(T4.j_2.b(item.id, this.photo.id) ? confirmed : item);
        }
        this.photosState.setValue(photos);
        return D4.A_2.a;
    }
}
