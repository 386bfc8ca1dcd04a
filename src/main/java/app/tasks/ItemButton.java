/*
 * Draws the list element at a given index as a clickable PhotoComposables.PhotoImage of its id.
 * The element is fetched from items on every call, so index must be inside items. The size
 * argument passed to d_2.k is 60 when index equals selected and 52 otherwise, with cornerRadius 8.
 * The click action is a CounterAction of onClick and index, kept through composer.O and
 * composer.j0.
 */
package app.tasks;

import java.util.List;
import app.shared.ItemParam;

public final class ItemButton implements S4.g_2 {
    public final List items;
    public final S4.c_2 onClick;
    public final int selected;

    public ItemButton(List list, int i, S4.c_2 callback) {
        this.items = list;
        this.selected = i;
        this.onClick = callback;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        y.b_2 scope = (y.b_2) obj;
        int index = ((Number) obj2).intValue();
        W.s_2 composer = (W.s_2) obj3;
        int flags = ((Number) obj4).intValue();
        // Bits 2 and 4 of flags hold an earlier result for scope; only when both are clear is
        // composer.f(scope) asked, or-ing in 4 or 2.
        int i = (flags & 6) == 0 ? flags | (composer.f(scope) ? 4 : 2) : flags;
        if ((flags & 48) == 0) {
            // Bits 16 and 32 work the same way for index through composer.d.
            i |= composer.d(index) ? 32 : 16;
        }
        boolean z = true;
        // (i & 147) != 146 is false only when bits 2, 16 and 128 are set and bit 1 is clear; when
        // composer.R returns false the body is skipped and composer.U runs.
        if (composer.R(1 & i, (i & 147) != 146)) {
            ItemParam itemParam = (ItemParam) this.items.get(index);
            composer.Z(1250416003);
            int selectedFlag = index == this.selected ? 1 : 0;
            String str = itemParam.id;
            i0.m_2 modifier = i0.m_2.b;
            float cornerRadius = 8;
            i0.p_2 itemModifier = r4.h_2.h(androidx.compose.foundation.layout.d_2.k(modifier, selectedFlag != 0 ? 60 : 52), D.e_2.a(cornerRadius));
            // the selected item gets a border, the others are dimmed
            if (selectedFlag != 0) {
                itemModifier = itemModifier.d(Z4.g_2.h(modifier, 3, Z3.a_2.b, D.e_2.a(cornerRadius)));
            } else {
                itemModifier = itemModifier.d(Z2.a_2.c(modifier, 0.7F));
            }
            S4.c_2 callback = this.onClick;
            // When i & 48 is 32, the index part is true without asking composer.d; with neither
            // bit set, composer.d(index) decides.
            boolean changed = composer.f(callback) | (((i & 112) ^ 48) <= 32 || !composer.d(index) ? (i & 48) != 32 ? false : z : true);
            Object remembered = composer.O();
            // The action is rebuilt only when callback or index changed or composer.O returned
            // W.n_2.a, so one click object is reused across calls.
            if (changed || remembered == W.n_2.a) {
                remembered = new CounterAction(callback, index, 1);
                composer.j0(remembered);
            }
            PhotoComposables.PhotoImage(str, androidx.compose.foundation.a_2.e(itemModifier, false, null, (S4.a_2) remembered, 15), false, null, false, 0L, composer, 0, 60);
            composer.p(false);
        } else {
            composer.U();
        }
        return D4.A_2.a;
    }
}
