/*
 * Continuation state for AccountScreens.loadVideoFile. On resume it stores the result and calls
 * that function again with itself.
 */
package app.tasks;

public final class ResultContinuation extends J4.c_2 {

    public W.Z_2 savedState;

    public y5.d_2 savedValue;

    public Object result;

    public int label;

    public ResultContinuation(H4.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Setting the sign bit on label marks the call as a resumption, not a fresh start.
        this.label |= Integer.MIN_VALUE;
        return AccountScreens.loadVideoFile(null, null, null, null, null, this);
    }
}
