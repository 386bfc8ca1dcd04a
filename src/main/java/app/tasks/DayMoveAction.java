package app.tasks;

import app.shared.ItemParam;
import app.shared.RecordKind;
import app.shared.RouteDistances;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Moves a day of the route-book editor one place up (direction 0) or down (1). The photos of the two
 * days swapped (by their day for the current kind) are pinned to the day's new number, so they move
 * with it.
 */
public final class DayMoveAction implements S4.a_2 {
    public final W.Z_2 photosState;
    public final int dayIndex;
    public final W.Z_2 kindState;
    public final W.Z_2 daysState;
    public final int direction;

    public DayMoveAction(W.Z_2 photosState, int dayIndex, W.Z_2 kindState, W.Z_2 daysState, int direction) {
        this.photosState = photosState;
        this.dayIndex = dayIndex;
        this.kindState = kindState;
        this.daysState = daysState;
        this.direction = direction;
    }

    @Override
    public final Object b() {
        List days = (List) this.daysState.getValue();
        int other = this.direction == 0 ? this.dayIndex - 1 : this.dayIndex + 1;
        if (other < 0 || other >= days.size()) {
            return D4.A_2.a;
        }
        RecordKind kind = (RecordKind) this.kindState.getValue();
        // Day numbers are 1-based: the two days swap numbers a and b.
        int a = this.dayIndex + 1;
        int b = other + 1;
        ArrayList photos = new ArrayList();
        for (ItemParam photo : (Iterable<ItemParam>) (List) this.photosState.getValue()) {
            int day = RouteDistances.photoDayIndexDefaultZone(photo, kind, days);
            // 1006 keeps every field except the day.
            photos.add(day == a || day == b ? ItemParam.copy(photo, null, null, null, day == a ? b : a, false, false, 1006) : photo);
        }
        ArrayList moved = new ArrayList(days);
        Collections.swap(moved, this.dayIndex, other);
        this.photosState.setValue(photos);
        this.daysState.setValue(moved);
        return D4.A_2.a;
    }
}
