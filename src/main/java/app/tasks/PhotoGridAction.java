/*
 * Two-argument callback that casts its first argument to W.s_2 and calls
 * AiWritePanelKt.AiWriteContent with the seven stored values. It returns D4.A_2.a.
 */
package app.tasks;

import app.shared.Writing;
import app.shared.WriteJob;

public final class PhotoGridAction implements S4.e_2 {
    public final Writing photos;
    public final S4.c_2 onToggle;
    public final WriteJob selectedIds;
    public final boolean q;
    public final boolean selectedPpr;
    public final S4.a_2 query;
    public final S4.a_2 onSelectPhoto;

    public PhotoGridAction(Writing photos, S4.c_2 onToggle, WriteJob selectedIds, boolean q, boolean selectedPpr, S4.a_2 query, S4.a_2 onSelectPhoto, int index) {
        this.photos = photos;
        this.onToggle = onToggle;
        this.selectedIds = selectedIds;
        this.q = q;
        this.selectedPpr = selectedPpr;
        this.query = query;
        this.onSelectPhoto = onSelectPhoto;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        W.s_2 composer = (W.s_2) obj;
        ((Number) obj2).intValue();
        // The int second argument is read and dropped. The value passed on is always W.b_2.C(49),
        // whatever obj2 held.
        int changed = W.b_2.C(49);
        AiWritePanelKt.AiWriteContent(this.photos, this.onToggle, this.selectedIds, this.q, this.selectedPpr, this.query, this.onSelectPhoto, composer, changed);
        return D4.A_2.a;
    }
}
