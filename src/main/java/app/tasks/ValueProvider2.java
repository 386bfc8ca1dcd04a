/*
 * Returns W.b_2.v of the user's name for kind 0, or of the user's email for any other kind, each
 * time b() is called.
 */
package app.tasks;

import app.shared.User;

public final class ValueProvider2 implements S4.a_2 {

    public final int kind;
    public final User user;

    public ValueProvider2(User user, int i) {
        kind = i;
        this.user = user;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                return W.b_2.v(user.name);
            default:
                return W.b_2.v(user.email);
        }
    }
}
