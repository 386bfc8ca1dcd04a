// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspend handler of pointerInput, as the
// Java code implements it (invoke(scope, continuation)).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(B0.C_2 scope, H4.c_2 continuation);
}
