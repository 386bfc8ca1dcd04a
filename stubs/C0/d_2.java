// Stand-in: obfuscated name of androidx.compose.ui.input.pointer.util.VelocityTracker1D.
package C0;

public class d_2 {
}
