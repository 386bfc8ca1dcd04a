package actions;

import app.shared.ItemParam;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Callback of the route-book editor's unassigned photos: the given list replaces the unassigned
 * photos in photos. Each keeps its place by id; one missing from the list is removed.
 */
public final class UnassignedPhotoSetter implements S4.c_2 {
    public final List unassigned;
    public final W.Z_2 photos;

    public UnassignedPhotoSetter(List unassigned, W.Z_2 photos) {
        this.unassigned = unassigned;
        this.photos = photos;
    }

    @Override
    public final Object a(Object value) {
        HashSet listed = new HashSet();
        for (ItemParam photo : (List<ItemParam>) this.unassigned) {
            listed.add(photo.id);
        }
        HashMap byId = new HashMap();
        for (ItemParam photo : (List<ItemParam>) value) {
            byId.put(photo.id, photo);
        }
        ArrayList result = new ArrayList();
        for (ItemParam photo : (List<ItemParam>) this.photos.getValue()) {
            ItemParam kept = listed.contains(photo.id) ? (ItemParam) byId.get(photo.id) : photo;
            if (kept != null) {
                result.add(kept);
            }
        }
        this.photos.setValue(result);
        return D4.A_2.a;
    }
}
