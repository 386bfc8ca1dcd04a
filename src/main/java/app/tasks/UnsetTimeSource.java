package app.tasks;

/**
 * The input to y never affects the result. Instances differ only by the constructor argument.
 */
public final class UnsetTimeSource extends W1.x_2 {

    public UnsetTimeSource(int i) {
        super(i);
    }

    // Always reports the "unset" time value (Long.MIN_VALUE + 1).
    @Override
    public final long y(G5.q_2 input) {
        return -9223372036854775807L;
    }

}
