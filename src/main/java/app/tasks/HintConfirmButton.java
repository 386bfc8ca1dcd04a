package app.tasks;

import app.shared.ItemParam;
import java.util.ArrayList;
import java.util.List;

/**
 * The photo hint dialog's confirm button (its content, and b() as its click): the hint's photo is
 * marked as checked (unsure and timeUnsure false) and the dialog closes. days is kept as given.
 */
public final class HintConfirmButton implements S4.a_2, kotlin.jvm.functions.Function2 {
    public final PhotoHint hint;
    public final W.Z_2 openHint;
    public final W.Z_2 photos;
    public final W.Z_2 days;
    public final int kind;

    public HintConfirmButton(PhotoHint hint, W.Z_2 openHint, W.Z_2 photos, W.Z_2 days, int kind) {
        this.hint = hint;
        this.openHint = openHint;
        this.photos = photos;
        this.days = days;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        W.s_2 composer = (W.s_2) composerObject;
        int flags = (Integer) changedObject;
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            T.N1_2.j(this, i0.m_2.b, false, null, null, null, e0.i_2.d(-2101, new ButtonLabel("没问题"), composer),
                    composer, 805306416, 508);
        } else {
            composer.U();
        }
        return D4.A_2.a;
    }

    @Override
    public final Object b() {
        ItemParam photo = this.hint.photo();
        if (photo != null) {
            ArrayList checked = new ArrayList();
            for (ItemParam item : (List<ItemParam>) this.photos.getValue()) {
                checked.add(T4.j_2.b(item.id, photo.id) ? ItemParam.copy(item, null, null, null, null, false, false, 254) : item);
            }
            this.photos.setValue(checked);
        }
        this.openHint.setValue(null);
        return D4.A_2.a;
    }
}
