// Stand-in: obfuscated name of androidx.compose.foundation.text.UndoManager: a the undo stack, b the redo stack (linked entries),
// c the stored length; a(value) records a value.
package E;

public class P0_2 {
    public l3.s_2 a;
    public l3.s_2 b;
    public int c;

    public final void a(Object value) {}
}
