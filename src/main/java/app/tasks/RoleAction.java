/*
 * No-argument callback that passes a fixed AccessLevel with 0 to the stored callback. Variant 0
 * passes Public, and every other variant passes Private.
 */
package app.tasks;

import app.shared.AccessLevel;

public final class RoleAction implements S4.a_2 {
    public final int variant;
    public final S4.e_2 callback;

    public RoleAction(int variant, S4.e_2 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.callback.h(AccessLevel.Public, 0);
                return D4.A_2.a;
            default:
                this.callback.h(AccessLevel.Private, 0);
                return D4.A_2.a;
        }
    }
}
