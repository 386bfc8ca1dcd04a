package app.tasks;

import app.shared.ItemParam;
import app.shared.LatLng2;
import java.util.ArrayList;
import java.util.List;

/** The location picker's result in the route-book editor: sets the picked point on the photo and closes the picker. */
public final class PhotoLocationSetter implements S4.c_2 {
    public final W.Z_2 photosState;
    public final ItemParam photo;
    public final W.Z_2 locatingPhotoState;

    public PhotoLocationSetter(W.Z_2 photosState, ItemParam photo, W.Z_2 locatingPhotoState) {
        this.photosState = photosState;
        this.photo = photo;
        this.locatingPhotoState = locatingPhotoState;
    }

    @Override
    public final Object a(Object location) {
        ArrayList photos = new ArrayList();
        for (ItemParam item : (Iterable<ItemParam>) (List) this.photosState.getValue()) {
            // 1018 keeps every field except the location.
            photos.add(T4.j_2.b(item.id, this.photo.id)
                    ? ItemParam.copy(item, null, (LatLng2) location, null, null, false, false, 1018) : item);
        }
        this.photosState.setValue(photos);
        this.locatingPhotoState.setValue(null);
        return D4.A_2.a;
    }
}
