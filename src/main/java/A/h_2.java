// An R8-merged Function0 lambda of the AI writing panel (AiWritePanelKt.AiWriteContent): 19 picks the tone, 20 the person,
// each handing onAction the writing settings with that one choice changed; and of the route-book editor's photo card
// (ScreenContentLambda kind 3): 18 takes the photo out of the photo list and closes the photo editor; and of the photo
// caption sheet (PhotoSheetContent kind 0): 21 hands on its AI handler's request.
package A;

import app.shared.Filter;
import app.shared.ItemParam;
import app.shared.Person;
import app.shared.Writing;
import java.util.ArrayList;
import java.util.List;

public final class h_2 implements S4.a_2 {
    private final S4.c_2 onAction;
    private final Writing writing;
    private final Object option;
    private final W.Z_2 photosState;
    private final W.Z_2 editingState;
    private final int kind;

    public h_2(S4.c_2 onAction, Writing writing, Object option, int kind) {
        this.onAction = onAction;
        this.writing = writing;
        this.option = option;
        this.photosState = null;
        this.editingState = null;
        this.kind = kind;
    }

    public h_2(W.Z_2 photosState, ItemParam photo, W.Z_2 editingState, int kind) {
        this.onAction = null;
        this.writing = null;
        this.option = photo;
        this.photosState = photosState;
        this.editingState = editingState;
        this.kind = kind;
    }

    /** The photo caption sheet's AI request (PhotoSheetContent kind 0): what the sheet's AI handler gives for the photo. */
    public h_2(S4.a_2 aiHandler, ItemParam photo, W.Z_2 captionState) {
        this(captionState, photo, null, 21);
        this.request = aiHandler;
    }

    private S4.a_2 request;

    @Override
    public Object b() {
        if (kind == 21) {
            return request.b();
        }
        if (kind == 18) {
            ArrayList photos = new ArrayList();
            for (ItemParam item : (Iterable<ItemParam>) (List) photosState.getValue()) {
                if (!T4.j_2.b(item.id, ((ItemParam) option).id)) {
                    photos.add(item);
                }
            }
            photosState.setValue(photos);
            editingState.setValue(null);
        } else if (kind == 19) {
            onAction.a(new Writing((Filter) option, writing.person));
        } else {
            onAction.a(new Writing(writing.tone, (Person) option));
        }
        return D4.A_2.a;
    }
}
