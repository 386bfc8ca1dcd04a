/*
 * Returns a value derived from one stored boolean: variant 0 returns W.b_2.v applied to it, and
 * any other variant returns the boolean boxed.
 */
package app.tasks;

import kotlin.jvm.functions.Function0;

public final class ValueProvider implements Function0 {
    public final int variant;
    public final boolean version;

    public ValueProvider(boolean version, int i) {
        this.variant = i;
        this.version = version;
    }

    @Override
    public final Object invoke() {
        int _yielding = this.variant;
        boolean dispose = this.version;
        switch (_yielding) {
            case 0:
                return W.b_2.v(dispose);
            default:
                return Boolean.valueOf(dispose);
        }
    }
}
