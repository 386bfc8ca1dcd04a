// Stand-in: invented name of androidx.compose.ui.Modifier as the type of a built modifier chain (the real Modifier extends it).
package ui;

public interface ModifierElement extends i0.p_2 {
}
