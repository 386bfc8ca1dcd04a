// Stand-in: invented name of androidx.compose.ui.text.input.EditProcessor (l3.e_2 under another name).
package common;

public class SourceHandle extends l3.e_2 {
}
