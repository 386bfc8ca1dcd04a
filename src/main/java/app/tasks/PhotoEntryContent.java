/*
 * Two-argument callback that renders ScreenKt.TeamCard for the stored entry, passing the stored
 * enabled flag, the flags and the composer from the first argument. The second argument is read as
 * a Number, but its value is never used.
 */
package app.tasks;

import app.shared.Activity2;

public final class PhotoEntryContent implements S4.e_2 {
    public final boolean enabled;
    public final int changedFlags;
    public final int flags;
    public final Activity2 entry;

    public PhotoEntryContent(Activity2 entry, boolean enabled, int changedFlags, int flags) {
        this.entry = entry;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        W.s_2 composer = (W.s_2) obj;
        ((Number) obj2).intValue();
        Activity2 entry = this.entry;
        boolean enabled = this.enabled;
        // OR with 1 sets the lowest bit before the W.b_2.C conversion; e.g. changedFlags 6 becomes
        // 7, and 7 stays 7.
        int composableLambdaComposer = W.b_2.C(this.changedFlags | 1);
        int i = this.flags;
        ScreenKt.TeamCard(entry, enabled, composer, composableLambdaComposer, i);
        return D4.A_2.a;
    }
}
