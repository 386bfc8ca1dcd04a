package app.tasks;

import app.shared.Day;
import app.shared.ItemParam;
import app.shared.Origin;
import app.shared.RecordKind;
import app.shared.Stop;
import app.shared.TripRules;
import java.util.ArrayList;
import java.util.List;

/**
 * Route-book editor clicks on two states. Kind 1 (origin, dayEdit) opens the origin editor (day 0,
 * index 0 when an origin is set, so it can be deleted); kind 3 deletes the origin and closes it;
 * kind 2 (days, kind) adds a day, dated the day after the last one for a Record route; kind 4
 * (confirmDialog, photos) marks every photo waiting for confirmation as checked and closes the dialog.
 */
public final class TwoStateActions implements S4.a_2 {
    public final W.Z_2 first;
    public final W.Z_2 second;
    public final int kind;

    public TwoStateActions(W.Z_2 first, W.Z_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 1: {
                Origin origin = (Origin) this.first.getValue();
                this.second.setValue(origin == null ? new StopDraft(0, null, null)
                        : new StopDraft(0, 0, new Stop(origin.name, origin.at, null, null, null, 28)));
                break;
            }
            case 2: {
                List days = (List) this.first.getValue();
                String date = null;
                if (this.second.getValue() == RecordKind.Record && !days.isEmpty()
                        && ((Day) days.get(days.size() - 1)).date != null) {
                    date = java.time.LocalDate.parse(((Day) days.get(days.size() - 1)).date).plusDays(1).toString();
                }
                ArrayList grown = new ArrayList(days);
                grown.add(new Day(date));
                this.first.setValue(grown);
                break;
            }
            case 4: {
                ArrayList checked = new ArrayList();
                for (ItemParam photo : (List<ItemParam>) this.second.getValue()) {
                    // Keeps everything but unsure and timeUnsure, which become false.
                    checked.add(TripRules.isExcluded(photo) ? ItemParam.copy(photo, null, null, null, null, false, false, 254) : photo);
                }
                this.second.setValue(checked);
                this.first.setValue(Boolean.FALSE);
                break;
            }
            default:
                this.first.setValue(null);
                this.second.setValue(null);
                break;
        }
        return D4.A_2.a;
    }
}
