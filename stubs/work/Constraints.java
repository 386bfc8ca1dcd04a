// Stand-in: invented name of androidx.work.Constraints; the stand-in scheduler runs on this machine and treats every constraint as met.
package work;

import java.util.Set;

import worktriggers.ContentUriTriggers;

public final class Constraints implements c3.d_2 {
    /** R8-unboxed NetworkType: ordinal + 1 (2 = CONNECTED). */
    public final int requiredNetworkType;

    public Constraints(ContentUriTriggers triggers, int requiredNetworkType, boolean requiresCharging,
                       boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
                       long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.requiredNetworkType = requiredNetworkType;
    }
}
