/*
 * Draws with the stored long through r0.d_2.Y in one of two modes fixed by the constructor: kind 0
 * draws only while either of two boolean states is true, and kind 1 draws on every call with an
 * alpha taken from a float state.
 */
package app.compose.lazy;

import W.X0_2;

public final class CircleDrawAction implements S4.c_2 {
    public final int kind;
    public final long frameTime;
    public final Object state;

    /**
     * Kind 1 keeps an X0_2 whose numeric value, passed through Y4.h_2.j with 0 and 1, becomes the
     * alpha.
     */
    public CircleDrawAction(long frameTime, X0_2 state) {
        this.kind = 1;
        this.frameTime = frameTime;
        this.state = state;
    }

    public CircleDrawAction(E.e0_2 state, long frameTime) {
        this.kind = 0;
        this.state = state;
        this.frameTime = frameTime;
    }

    @Override
    public final Object a(Object p02) {
        switch (this.kind) {
            case 0: {
                r0.d_2 drawScope = (r0.d_2) p02;
                E.e0_2 state = (E.e0_2) this.state;
                // When both flags are false nothing is drawn, but the unit result is still
                // returned.
                if (((Boolean) state.s.getValue()).booleanValue() || ((Boolean) state.t.getValue()).booleanValue()) {
                    r0.d_2.Y(drawScope, this.frameTime, 0L, 0L, 0.0F, 126);
                }
                return D4.A_2.a;
            }
            default: {
                r0.d_2 drawScope2 = (r0.d_2) p02;
                float floatValue = ((Number) ((X0_2) this.state).getValue()).floatValue();
                float alpha = Y4.h_2.j(floatValue, 0.0F, 1.0F);
                r0.d_2.Y(drawScope2, this.frameTime, 0L, 0L, alpha, 118);
                return D4.A_2.a;
            }
        }
    }
}
