// Stand-in: obfuscated name of androidx.compose.ui.window.DialogProperties; R8's int argument is kept as it came (its
// meaning is not known here) and every property takes its default.
package i1;

public class t_2 extends androidx.compose.ui.window.DialogProperties {
    public final int flags;

    public t_2(int flags) {
        super(true, true, true);
        this.flags = flags;
    }
}
