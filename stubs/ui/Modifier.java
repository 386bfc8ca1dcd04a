// Stand-in: invented name of androidx.compose.ui.Modifier; Companion and INSTANCE are the empty modifier.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    Modifier Companion = (Modifier) androidx.compose.ui.Modifier.Companion;
    Modifier INSTANCE = Companion;
}
