// Stand-in: obfuscated name of the drag-gesture detector's callbacks (onDragStart, onDrag, onDragEnd, onDragCancel).
package s;

public final class A_2 {
    public final Object onStart, onDrag, onEnd, onCancel;

    public A_2(Object onStart, Object onDrag, Object onEnd, Object onCancel, Object unused) {
        this.onStart = onStart;
        this.onDrag = onDrag;
        this.onEnd = onEnd;
        this.onCancel = onCancel;
    }
}
