// Stand-in: obfuscated name of androidx.compose.ui.input.pointer.PointerInputChange: c its position (packed), a()
// consume.
package B0;

public final class w_2 {
    public final long c;
    public boolean consumed;

    public w_2(long position) { this.c = position; }

    public void a() { consumed = true; }
}
