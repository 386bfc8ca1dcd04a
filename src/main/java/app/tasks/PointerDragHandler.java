/*
 * Pointer-input handler that creates one T4.r_2 offset per invoke and shares it among OffsetReset,
 * OffsetAccumulator and a T.D0_2, which also receives the points list and both counters. These and
 * a p5.B_2 are packed into an s.A_2 and handed with the pointer scope and continuation to
 * s.n1_2.b.
 */
package app.tasks;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final List points;
    public final W.e0_2 firstCounter;
    public final W.e0_2 secondCounter;

    public PointerDragHandler(List list, W.e0_2 counterState, W.e0_2 counterState2) {
        points = list;
        this.firstCounter = counterState;
        this.secondCounter = counterState2;
    }

    @Override
    public final Object invoke(B0.C_2 pointerScope, H4.c_2 continuation) {
        // A new offset is made on each invoke, so its value does not carry over between calls.
        T4.r_2 offset = new T4.r_2();
        OffsetReset onStart = new OffsetReset(offset, 0);
        W.e0_2 firstCounter = this.firstCounter;
        W.e0_2 secondCounter = this.secondCounter;
        List points = this.points;
        T.D0_2 onEnd = new T.D0_2(offset, points, firstCounter, secondCounter, 8);
        // With kind 0, OffsetAccumulator adds each float delta to offset.a.
        OffsetAccumulator onDrag = new OffsetAccumulator(offset, 0);
        float dimen = s.D_2.a;
        p5.B_2 onCancel = new p5.B_2(18);
        Object result = s.n1_2.b(pointerScope, new s.A_2(onStart, onDrag, onEnd, onCancel, null), continuation);
        I4.a_2 suspended = I4.a_2.COROUTINE_SUSPENDED;
        D4.A_2 unit = D4.A_2.a;
        // Any result other than COROUTINE_SUSPENDED is replaced with D4.A_2.a, so invoke returns
        // only the suspended marker or D4.A_2.a.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
