/*
 * Sends one fixed value to the stored callback on each b call, chosen by kind. Kinds 3 and above
 * all send null.
 */
package app.tasks;

/**
 * 按 kind 向回调传入 false、true、新的 MapFilter 或 null。
 */
public final class ToggleCallback implements S4.a_2 {

    public final int kind;
    public final S4.c_2 callback;

    public ToggleCallback(S4.c_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.callback.a(Boolean.FALSE);
                return D4.A_2.a;
            case 1:
                this.callback.a(Boolean.TRUE);
                return D4.A_2.a;
            case 2:
                // A new MapFilter is created on each call, so repeated taps never pass the same
                // instance.
                this.callback.a(new MapFilter());
                return D4.A_2.a;
            case 3:
                this.callback.a(null);
                return D4.A_2.a;
            // Any kind other than 0 to 3 behaves exactly like kind 3.
            default:
                this.callback.a(null);
                return D4.A_2.a;
        }
    }
}
