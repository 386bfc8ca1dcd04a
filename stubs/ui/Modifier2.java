// Stand-in: invented name of androidx.compose.ui.Modifier (as restart lambdas type it).
package ui;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
