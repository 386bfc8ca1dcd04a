// Stand-in: obfuscated name of androidx.compose.ui.platform.WindowInfoImpl: a the pending size provider, b the
// container size state (an e1.l_2), made on first read.
package I0;

public final class O0_2 implements androidx.compose.ui.platform.WindowInfo {
    public w_2 a;
    public W.h0_2 b;
    public boolean focused = true;

    @Override
    public boolean isWindowFocused() { return focused; }
}
