// Stand-in: obfuscated name of androidx.compose.animation.AnimatedContentTransitionScope: a the initial state, c the target.
package n;

public interface q_2 extends androidx.compose.animation.AnimatedContentTransitionScope<Object> {
    Object a();

    Object c();

    @Override default Object getInitialState() { return a(); }

    @Override default Object getTargetState() { return c(); }
}
