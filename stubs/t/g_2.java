// Stand-in: obfuscated name of androidx.compose.foundation.gestures.TargetedFlingBehavior (the pager's), a FlingBehavior
// (s.U_2) that reports the distance left: d performs the fling in a scroll scope and gives the velocity left over
// (suspend functions: the continuation comes last); a is d with no listener.
package t;

public interface g_2 extends s.U_2 {
    Object d(s.L0_2 scope, float initialVelocity, kotlin.jvm.functions.Function1 onRemainingDistanceUpdated,
             kotlin.coroutines.Continuation continuation);

    @Override
    default Object a(s.L0_2 scope, float initialVelocity, kotlin.coroutines.Continuation continuation) {
        return d(scope, initialVelocity, distance -> kotlin.Unit.INSTANCE, continuation);
    }
}
