// Stand-in for androidx.compose.ui.input.pointer's Modifier.pointerInput. Touches are
// taken by the views here (clickable); a pointerInput modifier keeps its handler and does nothing to the view.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

class SuspendPointerInputElement(val key1: Any?, val handler: PointerInputEventHandler) : Modifier.Element {
    override fun equals(other: Any?) = other is SuspendPointerInputElement && other.key1 == key1 && other.handler === handler
    override fun hashCode() = (key1?.hashCode() ?: 0) * 31 + System.identityHashCode(handler)
}

fun Modifier.pointerInput(key1: Any?, block: PointerInputEventHandler): Modifier = this then SuspendPointerInputElement(key1, block)
