package actions;

import app.shared.ItemParam;
import app.tasks.ButtonLabel;
import app.tasks.StateActions;
import java.util.ArrayList;
import java.util.List;

/**
 * Parts of the route-book editor. Kind 21 (session, error): the error dialog's 关闭 button, which
 * clears the error like the dialog's dismiss (StateActions 10). Kind 22 (error, detail): the error
 * dialog's text, the error and then the detail when there is one. Kind 23 (photos, photo): the photo
 * editor's change callback h(caption, takenAt), which gives the photo (by id) that caption and
 * capture time; a changed caption becomes the author's own (byAuthor true, no AI draft mark).
 */
public final class ComposeParts implements S4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeParts(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        if (this.kind == 23) {
            ItemParam edited = (ItemParam) this.second;
            ArrayList photos = new ArrayList();
            for (ItemParam photo : (List<ItemParam>) ((W.Z_2) this.first).getValue()) {
                // Mask 852 keeps at, day, place, unsure and timeUnsure; 1012 also aiDraft and byAuthor.
                photos.add(T4.j_2.b(photo.id, edited.id) ? ItemParam.copy(photo, (String) arg2, null, (String) arg1, null,
                        true, false, T4.j_2.b(arg1, photo.caption) ? 1012 : 852) : photo);
            }
            ((W.Z_2) this.first).setValue(photos);
            return D4.A_2.a;
        }
        W.s_2 composer = (W.s_2) arg1;
        int flags = (Integer) arg2;
        if (!composer.R(flags & 1, (flags & 3) != 2)) {
            composer.U();
        } else if (this.kind == 21) {
            Object onClick = composer.O();
            if (onClick == W.n_2.a) {
                onClick = new StateActions((W.Z_2) this.second, 10);
                composer.j0(onClick);
            }
            T.N1_2.j((S4.a_2) onClick, i0.m_2.b, false, null, null, null, e0.i_2.d(-2103, new ButtonLabel("关闭"), composer),
                    composer, 805306416, 508);
        } else {
            String detail = (String) ((W.Z_2) this.second).getValue();
            String text = detail == null || detail.isEmpty() ? (String) this.first : this.first + "\n\n" + detail;
            T.X2_2.b(text, null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
        }
        return D4.A_2.a;
    }
}
