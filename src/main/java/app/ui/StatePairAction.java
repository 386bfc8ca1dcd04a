/*
 * Updates one or two state holders when b() runs, with variant choosing the update. The updates
 * are: clear both holders, seed a StopDraft from the current origin, add a Day derived from the
 * last entry's date, or clear the flag and rewrite excluded items. Each branch reads first, writes
 * whole new values back with setValue, and returns D4.A_2.a.
 */
package app.ui;

import app.shared.Day;
import app.tasks.StopDraft;
import app.shared.ItemParam;
import app.shared.Origin;
import app.shared.RecordKind;
import app.shared.Stop;
import app.shared.TripRules;
import app.tasks.StopDraft;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class StatePairAction implements S4.a_2 {
    public final int variant;
    public final W.Z_2 first;
    public final W.Z_2 second;

    public StatePairAction(W.Z_2 first, W.Z_2 second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                // Variants 0 and 3 do the same thing: both holders are set to null.
                this.first.setValue(null);
                this.second.setValue(null);
                return D4.A_2.a;
            case 1:
                {
                    W.X0_2 originState = this.first;
                    // num is 0, and stop is built from the origin's name and at, only when first
                    // holds an Origin. With no origin, the draft gets null for both.
                    Integer num = (Origin) originState.getValue() != null ? Integer.valueOf(0) : null;
                    Origin origin = (Origin) originState.getValue();
                    Stop stop = origin != null ? new Stop(origin.name, origin.at, null, null, null, 60) : null;
                    StopDraft draft = new StopDraft(0, num, stop);
                    this.second.setValue(draft);
                    return D4.A_2.a;
                }
            case 2:
                {
                    W.Z_2 days = this.first;
                    Day lastDay = (Day) E4.m_2.k0((List) days.getValue());
                    String none = null;
                    String date;
                    String nextDate;
                    // nextDate stays null when E4.m_2.k0 yields no Day or that Day has a null
                    // date.
                    if (lastDay != null && (date = lastDay.date) != null) {
                        Object result;
                        // Any Throwable from parsing or from the Y4.h_2.t step with 1 is turned
                        // into a value by D4.a_2.b. A kotlin.Result.Failure leaves nextDate null,
                        // so a malformed date does not propagate.
                        try {
                            p5.p_2 parsed = p5.n_2.a(p5.p_2.Companion, date);
                            p5.j_2.Companion.getClass();
                            result = Y4.h_2.t(parsed, 1, p5.j_2.a).toString();
                        } catch (Throwable e) {
                            result = D4.a_2.b(e);
                        }
                        nextDate = (String) (result instanceof kotlin.Result.Failure ? null : result);
                    } else {
                        nextDate = null;
                    }
                    // The new Day carries nextDate only when second holds RecordKind.Record, and
                    // null for any other kind. first is then set to whatever E4.m_2.o0 returns for
                    // the old list and this Day.
                    days.setValue(E4.m_2.o0((Collection) (List) days.getValue(),
                            new Day((RecordKind) this.second.getValue() == RecordKind.Record ? nextDate : none)));
                    return D4.A_2.a;
                }
            case 3:
                this.first.setValue(null);
                this.second.setValue(null);
                return D4.A_2.a;
            default:
                {
                    this.first.setValue(Boolean.FALSE);
                    W.Z_2 items = this.second;
                    Iterable value = (Iterable) (List) items.getValue();
                    // A fresh list, with its capacity taken from E4.n_2.T, receives exactly one
                    // element per item in the original order, and then replaces the old list.
                    ArrayList list = new ArrayList<>(E4.n_2.T(value, 10));
                    for (ItemParam item : (Iterable<ItemParam>) value) {
                        if (TripRules.isExcluded(item)) {
                            // the mask keeps every field except the two flags, which are cleared
                            item = ItemParam.copy(item, null, null, null, null, false, false, 1279);
                        }
                        list.add(item);
                    }
                    items.setValue(list);
                    return D4.A_2.a;
                }
        }
    }
}
