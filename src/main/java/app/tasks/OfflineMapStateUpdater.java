/*
 * Handles two callbacks that share four W.Z_2 state holders; kind picks which one runs. For kind
 * 0, a tapped Marker2 is handled. A PhotoDot clears the first two states and issues a camera
 * request. A SummaryMark selects its summary, may copy its title into filterState, and issues a
 * camera request to its position. Any other kind takes a list of added ItemParam, stamps them with
 * the selected day index, combines them with filterState's list, merges days for records, then
 * sorts and stores the result.
 */
package app.tasks;

import app.map.CameraRequest;
import app.map.Marker2;
import app.map.PhotoDot;
import app.map.SummaryMark;
import app.shared.Day;
import app.shared.ItemParam;
import app.shared.RecordKind;
import app.shared.Summary;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class OfflineMapStateUpdater implements S4.Function1 {
    /**
     * The four holders hold different types per kind, so an instance must be built with matching
     * states. For kind 0 they hold an id, a Summary, a CameraRequest and a String. Otherwise they
     * hold an Integer index, a RecordKind, a List of Day and a List of items.
     */
    public final int kind;
    public final W.Z_2 nameState;
    public final W.Z_2 selectedState;
    public final W.Z_2 itemsState;
    public final W.Z_2 filterState;

    public OfflineMapStateUpdater(W.Z_2 mutableState, W.Z_2 mutableState2, W.Z_2 mutableState3, W.Z_2 mutableState4, int i) {
        this.kind = i;
        this.nameState = mutableState;
        this.selectedState = mutableState2;
        this.itemsState = mutableState3;
        this.filterState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        List merged;
        switch (this.kind) {
            case 0:
                Marker2 marker2 = (Marker2) obj;
                T4.j_2.f(marker2, "m");
                if (marker2 instanceof PhotoDot) {
                    this.nameState.setValue(null);
                    this.selectedState.setValue(null);
                    // Version is the current request's plus one, so 4 becomes 5 and each tap
                    // yields a request distinct from the last. itemsState must already hold a
                    // CameraRequest.
                    this.itemsState.setValue(new CameraRequest(l3.f_2.H(((PhotoDot) marker2).at), ((CameraRequest) this.itemsState.getValue()).version + 1, 0, 15.0f, false, null, 52));
                    break;
                } else if (marker2 instanceof SummaryMark) {
                    Summary sm = ((SummaryMark) marker2).summary;
                    this.nameState.setValue(sm.id);
                    this.selectedState.setValue(sm);
                    W.Z_2 mutableState = this.filterState;
                    if (b5.j_2.S((String) mutableState.getValue())) {
                        mutableState.setValue(sm.title);
                    }
                    this.itemsState.setValue(new CameraRequest(l3.f_2.H(sm.at), ((CameraRequest) this.itemsState.getValue()).version + 1, 0, 15.0f, false, null, 52));
                    break;
                }
                // Other Marker2 types change no state.
                break;
            default:
                List<ItemParam> added = (List) obj;
                T4.j_2.f(added, "added");
                // A null index leaves every added item unchanged.
                Integer index = (Integer) this.nameState.getValue();
                Iterable<ItemParam> iterable = added;
                ArrayList arrayList = new ArrayList(E4.n_2.T(iterable, 10));
                // Assign the selected day to added items; for records only when their date differs from that day's.
                for (ItemParam item : iterable) {
                    if (index != null) {
                        if (((RecordKind) this.selectedState.getValue()) == RecordKind.Record) {
                            p5.p_2 date = ListKt.parseDate(item);
                            String parsedText = date != null ? date.toString() : null;
                            List list = (List) this.itemsState.getValue();
                            // The lookup uses index minus one; a null day gives a null date for
                            // the comparison below.
                            Day day = (Day) E4.m_2.f0(index.intValue() - 1, list);
                            String date2 = day != null ? day.date : null;
                            if (!T4.j_2.b(parsedText, date2)) {
                                item = ItemParam.copy(item, null, null, null, index, false, false, 2031);
                            }
                        } else {
                            item = ItemParam.copy(item, null, null, null, index, false, false, 2031);
                        }
                    }
                    arrayList.add(item);
                }
                W.Z_2 mutableState2 = this.filterState;
                List records = E4.m_2.v0(E4.m_2.n0((Collection) ((List) mutableState2.getValue()), arrayList), 2000);
                if (((RecordKind) this.selectedState.getValue()) == RecordKind.Record) {
                    D4.k_2 pair = ListKt.mergeDays((List) this.itemsState.getValue(), records);
                    List nextDays = (List) pair.a;
                    List records2 = (List) pair.b;
                    W.Z_2 mutableState3 = this.itemsState;
                    mutableState3.setValue(nextDays);
                    merged = records2;
                } else {
                    merged = records;
                }
                // Both branches sort the list with KeyComparator before assignSlots, and the
                // result replaces filterState's list.
                mutableState2.setValue(ListKt.assignSlots(E4.m_2.u0(merged, new KeyComparator(new D2.d_2(1), 0))));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
