package app.tasks;

import app.shared.Day;
import app.shared.ItemParam;
import app.shared.Stop;
import java.util.ArrayList;
import java.util.List;

/**
 * The confirm button of the route-book editor's publish dialog (保存 when published, else 发布): takes every
 * AI-written text as seen, as the dialog says (photo captions, stop notes, day leads), closes the dialog and
 * sets pendingSaveState, so AutoSaveEffect saves the draft.
 */
public final class PublishConfirmButton implements S4.e_2 {
    public final W.Z_2 publishDialogState;
    public final W.Z_2 photosState;
    public final W.Z_2 daysState;
    public final W.Z_2 pendingSaveState;
    public final boolean published;

    public PublishConfirmButton(W.Z_2 publishDialogState, W.Z_2 photosState, W.Z_2 daysState, W.Z_2 pendingSaveState,
            boolean published) {
        this.publishDialogState = publishDialogState;
        this.photosState = photosState;
        this.daysState = daysState;
        this.pendingSaveState = pendingSaveState;
        this.published = published;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        W.s_2 composer = (W.s_2) composerObject;
        int flags = (Integer) changedObject;
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            kotlin.jvm.functions.Function0 onClick = () -> {
                ArrayList photos = new ArrayList();
                for (ItemParam photo : (Iterable<ItemParam>) (List) this.photosState.getValue()) {
                    // 990 keeps every field except aiDraft, which becomes false.
                    photos.add(ItemParam.copy(photo, null, null, null, null, false, false, 990));
                }
                ArrayList days = new ArrayList();
                for (Day day : (Iterable<Day>) (List) this.daysState.getValue()) {
                    ArrayList stops = new ArrayList();
                    for (Stop stop : (Iterable<Stop>) day.stops) {
                        stops.add(new Stop(stop.name, stop.at, stop.type, stop.note, stop.spotId, false));
                    }
                    // 55 keeps date, title, note, lead and leadByAuthor; leadDraft becomes false.
                    days.add(Day.copy$default(day, null, null, null, stops, null, 55));
                }
                this.photosState.setValue(photos);
                this.daysState.setValue(days);
                this.publishDialogState.setValue(Boolean.FALSE);
                this.pendingSaveState.setValue(Boolean.TRUE);
                return D4.A_2.a;
            };
            SpotPagePanels.TextActionButton(this.published ? "保存" : "发布", onClick, composer, 0);
        } else {
            composer.U();
        }
        return D4.A_2.a;
    }
}
