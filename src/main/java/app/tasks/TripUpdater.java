/*
 * A callback over three holders, where kind picks the task. Kind 0 moves a date pair to a newly
 * picked date while keeping the day gap between them. Kind 1 records a position and drops a stored
 * summary once the position is too far from it. Other kinds extend a list with added items and may
 * pick a location from them.
 */
package app.tasks;

import app.shared.ItemParam;
import app.shared.LatLng2;
import app.shared.Summary;
import app.shared.TripRules;

import java.time.temporal.ChronoUnit;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class TripUpdater implements S4.c_2 {
    public final int kind;
    public final W.Z_2 first;
    public final W.Z_2 second;
    public final W.Z_2 third;

    public TripUpdater(W.Z_2 mutableState, W.Z_2 mutableState2, W.Z_2 mutableState3, int i2) {
        this.kind = i2;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
    }

    @Override
    public final Object a(Object obj) {
        LatLng2 latLng2 = null;
        D4.A_2 unit = D4.A_2.a;
        W.Z_2 mutableState = this.third;
        W.Z_2 mutableState2 = this.second;
        W.Z_2 mutableState3 = this.first;
        switch (this.kind) {
            case 0:
                String picked = (String) obj;
                T4.j_2.f(picked, "picked");
                Object objA;
                try {
                    p5.n_2 companion = p5.p_2.Companion;
                    p5.p_2 startDate = p5.n_2.a(companion, (String) mutableState3.getValue());
                    p5.p_2 endDate = p5.n_2.a(companion, (String) mutableState2.getValue());
                    int i2 = p5.q_2.c;
                    ChronoUnit unit2 = ChronoUnit.DAYS;
                    long j2 = startDate.a.until(endDate.a, unit2);
                    // The long day count is clamped to int range, so a huge gap becomes
                    // Integer.MAX_VALUE or MIN_VALUE instead of wrapping.
                    objA = j2 > 2147483647L ? Integer.MAX_VALUE
                            : j2 < -2147483648L ? Integer.MIN_VALUE : (int) j2;
                } catch (Throwable th) {
                    objA = D4.a_2.b(th);
                }
                // If anything in the try throws, such as a date that cannot be read, the failure
                // is captured and the gap falls back to 0.
                if (objA instanceof kotlin.Result.Failure) {
                    objA = 0;
                }
                int iIntValue = ((Number) objA).intValue();
                // Third is replaced by the picked value when it still equals the old first value
                // or sorts lexically after the picked string. This check reads first before first
                // is overwritten below.
                if (T4.j_2.b((String) mutableState.getValue(), (String) mutableState3.getValue()) || ((String) mutableState.getValue()).compareTo(picked) > 0) {
                    mutableState.setValue(picked);
                }
                p5.p_2 pickedDate = p5.n_2.a(p5.p_2.Companion, picked);
                p5.j_2.Companion.getClass();
                // The new second value comes from Y4.h_2.t applied to the picked date and the gap
                // from before.
                String string = Y4.h_2.t(pickedDate, iIntValue, p5.j_2.a).toString();
                mutableState2.setValue(string);
                // first is written last, so the checks above still compare against its previous
                // value.
                mutableState3.setValue(picked);
                return unit;
            case 1:
                LatLng2 p = (LatLng2) obj;
                T4.j_2.f(p, "p");
                mutableState3.setValue(p);
                if (((Summary) mutableState2.getValue()) != null) {
                    Summary summary = (Summary) mutableState2.getValue();
                    T4.j_2.c(summary);
                    // Summary and third are cleared only when the new point is more than 30.0 from
                    // the summary's position by TripRules.distanceMeters. A distance of exactly 30
                    // keeps them.
                    if (TripRules.distanceMeters(p, summary.at) > 30.0d) {
                        mutableState.setValue(null);
                        mutableState2.setValue(null);
                    }
                }
                return unit;
            default:
                List<ItemParam> added = (List) obj;
                T4.j_2.f(added, "added");
                // Replaces first with its current list followed by the added items, passed through
                // E4.m_2.v0 with 20.
                mutableState3.setValue(E4.m_2.v0(E4.m_2.n0((Collection) mutableState3.getValue(), added), 20));
                // A location is picked only while second is still null. The first added item with
                // a non-null position is used, and items without one are skipped. If no item has a
                // position, nothing is selected.
                if (((LatLng2) mutableState2.getValue()) == null) {
                    Iterator it = added.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        ItemParam itemParam = (ItemParam) it.next();
                        LatLng2 latLng22 = itemParam.at;
                        if (latLng22 != null) {
                            latLng2 = latLng22;
                            break;
                        }
                    }
                    if (latLng2 != null) {
                        // The chosen position goes to AccountScreens.selectLocation together with
                        // the second and third holders.
                        AccountScreens.selectLocation(mutableState2, mutableState, latLng2);
                    }
                }
                return unit;
        }
    }
}
