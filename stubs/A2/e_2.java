// Stand-in: obfuscated name of androidx.compose.foundation.text.selection.SelectionAdjustment.
package A2;

public interface e_2 {
}
