/*
 * Holds a host and a string and, when invoked, either passes them to AccountScreens.dialPhone
 * (kind 0) or calls a on the host with the URL from SearchHelper.buildSearchUrl. The constructor
 * used sets the kind: string first gives 0, host first gives 1.
 */
package app.tasks;

import app.shared.SearchHelper;

public final class ShowDialogAction implements S4.a_2 {
    public final int kind;
    public final I0.h0_2 host;
    public final String message;

    public ShowDialogAction(I0.h0_2 b, String c) {
        this.kind = 1;
        this.host = b;
        this.message = c;
    }

    public ShowDialogAction(String c, I0.h0_2 b) {
        this.kind = 0;
        this.message = c;
        this.host = b;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                AccountScreens.dialPhone(this.host, this.message);
                return D4.A_2.a;
            default: {
                I0.h0_2 host = this.host;
                String message = this.message;
                try {
                    host.a(SearchHelper.buildSearchUrl(message));
                } catch (Throwable e) {
                    // Any failure in building or opening the URL goes to D4.a_2.b instead of
                    // propagating, and the action still returns D4.A_2.a.
                    D4.a_2.b(e);
                }
                return D4.A_2.a;
            }
        }
    }
}
