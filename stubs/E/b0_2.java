// Stand-in: obfuscated name of androidx.compose.foundation.text.KeyboardActionScope (the receiver of a keyboard action;
// nothing calls a member of it).
package E;

public interface b0_2 {
}
