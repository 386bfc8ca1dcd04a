package items;

import app.shared.ItemParam;
import app.tasks.ImagePicker;
import java.util.ArrayList;
import java.util.List;

/**
 * A route-book day card's actions for the day at index (0-based). Kind 4 (days, photos) removes the
 * day: photos placed on it lose their day, those on later days move one day up. Kind 5 (picker,
 * pickTarget) makes the day (1-based) the pick target and opens the picker.
 */
public final class DayItemActions implements S4.a_2 {
    public final int index;
    public final Object first;
    public final W.Z_2 state;
    public final int kind;

    public DayItemActions(int index, Object first, W.Z_2 state, int kind) {
        this.index = index;
        this.first = first;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        int day = this.index + 1;
        if (this.kind == 5) {
            this.state.setValue(day);
            ((ImagePicker) this.first).action.invoke();
            return D4.A_2.a;
        }
        W.Z_2 days = (W.Z_2) this.first;
        ArrayList left = new ArrayList((List) days.getValue());
        left.remove(this.index);
        days.setValue(left);
        ArrayList moved = new ArrayList();
        for (ItemParam photo : (List<ItemParam>) this.state.getValue()) {
            Integer at = photo.day;
            // Mask 1006 keeps every field but day.
            moved.add(at == null || at < day ? photo
                    : ItemParam.copy(photo, null, null, null, at == day ? null : at - 1, false, false, 1006));
        }
        this.state.setValue(moved);
        return D4.A_2.a;
    }
}
