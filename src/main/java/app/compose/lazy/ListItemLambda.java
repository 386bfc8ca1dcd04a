package app.compose.lazy;

import app.shared.ItemParam;
import app.tasks.PhotoComposables;
import java.util.List;

/**
 * The lazy list content of the player's thumbnail list (kind 3, the one kind built): one photo
 * thumbnail per item, the one at selectedIndex marked as selected; a tap hands its index to
 * onItemClick.
 */
public final class ListItemLambda implements S4.c_2 {
    public final List items;
    public final int selectedIndex;
    public final S4.c_2 onItemClick;
    public final int kind;

    public ListItemLambda(List items, int selectedIndex, S4.c_2 onItemClick, int kind) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        kotlin.jvm.functions.Function4 thumbnail = (itemScope, indexArg, composer, changed) -> {
            int index = (Integer) indexArg;
            String photoId = ((ItemParam) this.items.get(index)).id;
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.d_2.k(i0.m_2.b, 64), true, null, () -> this.onItemClick.a(index), 6);
            // Defaults mask 40: contentScale and background keep their defaults.
            PhotoComposables.PhotoImage(photoId, modifier, true, null, index == this.selectedIndex, 0L, (androidx.compose.runtime.Composer) composer, 0, 40);
            return D4.A_2.a;
        };
        ((y.e_2) scope).l(this.items.size(), null, null, thumbnail);
        return D4.A_2.a;
    }
}
