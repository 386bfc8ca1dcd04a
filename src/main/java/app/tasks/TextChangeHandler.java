package app.tasks;

import app.shared.ItemParam;
import app.shared.LatLng2;
import java.util.ArrayList;
import java.util.List;

/**
 * Constructor argument order picks the variant. 0 handles text input and 1 handles a location.
 */
public final class TextChangeHandler implements S4.c_2 {

    public final int variant;

    public final W.Z_2 state;

    public final ItemParam item;

    public final W.Z_2 extraState;

    public TextChangeHandler(W.Z_2 state, ItemParam item, W.Z_2 extraState) {
        this.variant = 1;
        this.state = state;
        this.item = item;
        this.extraState = extraState;
    }

    public TextChangeHandler(ItemParam item, W.Z_2 state, W.Z_2 extraState) {
        this.variant = 0;
        this.item = item;
        this.state = state;
        this.extraState = extraState;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                T4.j_2.f(str, "it");
                // The state holds the text after b5.j_2.k0 with 200, but the check below uses the
                // raw input.
                String truncated = b5.j_2.k0(200, str);
                this.state.setValue(truncated);
                // extraState is only ever set to TRUE here and never reset, so editing the text
                // back to item.caption keeps it TRUE.
                if (!str.equals(this.item.caption)) {
                    this.extraState.setValue(Boolean.TRUE);
                }
                return D4.A_2.a;
            default:
                LatLng2 latLng2 = (LatLng2) obj;
                T4.j_2.f(latLng2, "at");
                W.Z_2 listState = this.state;
                Iterable iterable = (Iterable) (List) listState.getValue();
                ItemParam itemParam = this.item;
                // A new list is built so the state receives a new instance. Every entry whose uri
                // matches item.id gets the location, not only the first one.
                ArrayList arrayList = new ArrayList<>(E4.n_2.T(iterable, 10));
                for (ItemParam entry : (Iterable<ItemParam>) iterable) {
                    if (T4.j_2.b(entry.id, itemParam.id)) {
                        entry = ItemParam.copy(entry, null, latLng2, null, null, false, false, 1723);
                    }
                    arrayList.add(entry);
                }
                listState.setValue(arrayList);
                // extraState is cleared once the location has been applied.
                this.extraState.setValue(null);
                return D4.A_2.a;
        }
    }
}
