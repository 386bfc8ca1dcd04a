/*
 * Calls callback with an Integer when run. Kind 0 passes value unchanged. Any other kind passes
 * value + 1, so value 3 sends 4.
 */
package app.tasks;

public final class CounterAction implements S4.a_2 {
    public final int kind;
    public final S4.c_2 callback;
    public final int value;

    public CounterAction(S4.c_2 callback, int value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.callback.a(Integer.valueOf(this.value));
                return D4.A_2.a;
            default:
                // int addition wraps: Integer.MAX_VALUE sends Integer.MIN_VALUE.
                this.callback.a(Integer.valueOf(this.value + 1));
                return D4.A_2.a;
        }
    }
}
