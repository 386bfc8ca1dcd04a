/*
 * A pointer input handler that does nothing: invoke returns D4.A_2.a without reading scope or
 * continuation. NO_OP and NO_OP_SECOND are shared instances for modes 0 and 1.
 */
package app.tasks;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class EmptyPointerHandler implements PointerInputEventHandler {
    public static final EmptyPointerHandler NO_OP = new EmptyPointerHandler(0);
    public static final EmptyPointerHandler NO_OP_SECOND = new EmptyPointerHandler(1);
    public final int mode;

    public EmptyPointerHandler(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(B0.C_2 scope, H4.c_2 continuation) {
        // Both branches return the same value, so mode has no effect.
        switch (this.mode) {
            case 0:
                return D4.A_2.a;
            default:
                return D4.A_2.a;
        }
    }
}
