// Stand-in: obfuscated name of androidx.compose.ui.focus.FocusManager (the real one extends it).
package n0;

public interface i_2 {
}
