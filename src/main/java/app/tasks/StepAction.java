/*
 * Wraps a counter with a step code. Calling `b()` passes a delta to `CounterUtil.add` and returns
 * `D4.A_2.a`.
 */
package app.tasks;

import util.CounterUtil;

public final class StepAction implements S4.a_2 {
    public final int step;
    public final W.e0_2 counter;

    public StepAction(W.e0_2 counter, int step) {
        this.step = step;
        this.counter = counter;
    }

    @Override
    public final Object b() {
        // Step 0 subtracts one. Every other value adds one, for example step 2 gives +1 and step 7
        // also gives +1.
        switch (this.step) {
            case 0:
                CounterUtil.add(this.counter, -1);
                return D4.A_2.a;
            case 1:
                CounterUtil.add(this.counter, 1);
                return D4.A_2.a;
            case 2:
                CounterUtil.add(this.counter, 1);
                return D4.A_2.a;
            case 3:
                CounterUtil.add(this.counter, 1);
                return D4.A_2.a;
            default:
                CounterUtil.add(this.counter, 1);
                return D4.A_2.a;
        }
    }
}
