// Stand-in: obfuscated name of androidx.compose.ui.platform.TextToolbar (none is shown here).
package I0;

public interface c1_2 {
}
