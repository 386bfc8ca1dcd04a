// Stand-in: obfuscated name of androidx.compose.foundation.gestures.FlingBehavior: a performs a fling in a scroll scope
// (a suspend function: the continuation comes last), giving the velocity left over.
package s;

public interface U_2 {
    Object a(L0_2 scope, float initialVelocity, kotlin.coroutines.Continuation<? super Float> continuation);
}
