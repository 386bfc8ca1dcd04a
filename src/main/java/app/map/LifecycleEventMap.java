/*
 * Builds a lookup from Lifecycle.Event ordinal to a small switch key. ON_RESUME maps to 1,
 * ON_PAUSE to 2, and every other event stays 0.
 */
package app.map;

public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] iArr = new int[androidx.lifecycle.Lifecycle.Event.values().length];
        // Each write is guarded by NoSuchFieldError. A runtime enum without that constant then
        // leaves its slot at 0 instead of failing class initialisation.
        try {
            iArr[androidx.lifecycle.Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[androidx.lifecycle.Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = iArr;
    }
}
