/*
 * Holds a stop together with the day it belongs to and an optional index, and compares by value:
 * equals and hashCode both use day, index and stop, so two drafts with the same three values count
 * as the same key.
 */
package app.tasks;

import app.shared.Stop;

public final class StopDraft {
    public final Stop stop;
    public final Integer index;
    public final int day;

    public StopDraft(int day, Integer index, Stop stop) {
        this.day = day;
        this.index = index;
        this.stop = stop;
    }
    public final int getDay() {
        return this.day;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StopDraft)) {
            return false;
        }
        StopDraft rhs = (StopDraft)object;
        int style = this.day;
        // Day is checked first with a plain int comparison; index and stop then go through
        // T4.j_2.b.
        if (style != rhs.day) {
            return false;
        }
        if (!T4.j_2.b(this.index, rhs.index)) {
            return false;
        }
        if (!T4.j_2.b(this.stop, rhs.stop)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i2 = Integer.hashCode(this.day);
        int iVar = 31;
        // A null index or stop adds 0; e.g. day 2 with both null gives (2*31+0)*31+0 = 1922.
        i2 = ((i2 *= iVar) + (this.index == null ? 0 : this.index.hashCode())) * iVar;
        Stop stop = this.stop;
        int stopVar = stop == null ? 0 : stop.hashCode();
        return i2 + stopVar;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("StopDraft(day=");
        stringBuilder.append(this.day);
        stringBuilder.append(", index=");
        stringBuilder.append(this.index);
        stringBuilder.append(", stop=");
        stringBuilder.append(this.stop);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
