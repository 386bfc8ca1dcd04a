/*
 * Draws one row of a sign-up list from items by index. The name and the contact come first, with a
 * null contact treated as empty. The note follows unless b5.j_2.S rejects it. A ShowDialogAction
 * built from the contact and uriHandler is added only when there is a contact. The kind field is
 * stored but not read in l.
 */
package app.tasks;

import app.shared.Signup;
import java.util.List;

/**
 * One sign-up of a trip, as its organiser sees it on the trip's page (TripDetailContent2): the
 * name, the contact and the note, and 打电话 to the contact through the uri handler when there
 * is one.
 */
public final class ListItemRow implements S4.g_2 {
    public final List items;
    public final I0.h0_2 uriHandler;
    public final int kind;

    public ListItemRow(List items, I0.h0_2 uriHandler, int kind) {
        this.items = items;
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        W.s_2 composer = (W.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // 0x93 is 147; the second argument is false only when those bits equal 146 (0x92). For
        // example, changed = 146 gives false, while 147 or 0 give true.
        if (composer.R(changed & 1, (changed & 0x93) != 146)) {
            // items must hold Signup objects, and index must lie inside the list or List.get
            // throws.
            Signup signup = (Signup) this.items.get(index);
            // With a null contact the first line becomes the name followed by two spaces and
            // nothing more, and the test further down leaves out the action.
            String contact = signup.contact == null ? "" : signup.contact;
            T.X2_2.b(signup.name + "  " + contact, null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            // Each branch passes its own number to composer.Z (1180410941 without the note,
            // 1180410942 with it), and both branches reach the composer.p(false) call after them.
            if (b5.j_2.S(signup.note)) {
                composer.Z(1180410941);
            } else {
                composer.Z(1180410942);
                T.X2_2.b(signup.note, null, 0L, b5.a_2.n(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            }
            composer.p(false);
            // An empty contact, including a null one mapped to empty above, gets no
            // ShowDialogAction, so the uri handler is never handed an empty contact.
            if (contact.isEmpty()) {
                composer.Z(1180410943);
            } else {
                composer.Z(1180410944);
                T.N1_2.j(new ShowDialogAction(contact, this.uriHandler), null, false, null, null, null, ListKt.RouteBookSlot09,
                        composer, 805306416, 508);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        return D4.A_2.a;
    }
}
