// An R8-merged Function1 lambda of the route-book editor's photo card (AiWritePanelKt.renderPhotoCard, built by
// ScreenContentLambda kind 3): 3 puts the photo on the day it is given (1-based) in the route's photo list.
package E;

import app.shared.ItemParam;
import java.util.ArrayList;
import java.util.List;

public final class y_2 implements S4.Function1 {
    private final ItemParam photo;
    private final W.Z_2 photosState;
    private final W.X0_2 kindState;
    private final W.X0_2 daysState;
    private final int kind;

    public y_2(ItemParam photo, W.Z_2 photosState, W.X0_2 kindState, W.X0_2 daysState, int kind) {
        this.photo = photo;
        this.photosState = photosState;
        this.kindState = kindState;
        this.daysState = daysState;
        this.kind = kind;
    }

    @Override
    public Object a(Object day) {
        // 2031 keeps every field of the photo but its day.
        ItemParam moved = ItemParam.copy(photo, null, null, null, (Integer) day, false, false, 2031);
        ArrayList photos = new ArrayList();
        for (ItemParam item : (Iterable<ItemParam>) (List) photosState.getValue()) {
            photos.add(T4.j_2.b(item.id, photo.id) ? moved : item);
        }
        photosState.setValue(photos);
        return D4.A_2.a;
    }
}
