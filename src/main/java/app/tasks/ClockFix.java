/*
 * Holds an hour count, an id list, an optional camera string and an optional example in final
 * fields. Equality, hashing and the text form are built from all four fields.
 */
package app.tasks;

import java.util.ArrayList;

public final class ClockFix {
    public final int hours;

    /**
     * Raw list. equals and hashCode call its methods directly, so a null list makes both throw.
     * hashCode instead treats a null camera or example as 0.
     */
    public final ArrayList ids;

    public final String camera;

    public final ClockExample example;

    public ClockFix(int hours, ArrayList ids, String camera, ClockExample example) {
        this.hours = hours;
        this.ids = ids;
        this.camera = camera;
        this.example = example;
    }

    public final String getCamera() {
        return this.camera;
    }

    public final int getHours() {
        return this.hours;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClockFix)) {
            return false;
        }
        ClockFix clockFix = (ClockFix) other;
        // Two instances are equal only when all four fields match. The ids list is compared with
        // its own equals.
        if (this.hours == clockFix.hours && this.ids.equals(clockFix.ids) && T4.j_2.b(this.camera, clockFix.camera) && T4.j_2.b(this.example, clockFix.example)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier scheme in the order hours, ids, camera, example. For example,
        // hours=2 with an empty list (hash 1) gives (1 + 2*31) * 31 = 1953 before the camera term
        // is added.
        int iHashCode = (this.ids.hashCode() + Integer.hashCode(this.hours) * 31) * 31;
        String str = this.camera;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        ClockExample clockExample = this.example;
        return iHashCode2 + (clockExample != null ? clockExample.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ClockFix(hours=" + this.hours + ", ids=" + this.ids + ", camera=" + this.camera + ", example=" + this.example + ")";
    }
}
