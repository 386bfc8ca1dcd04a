// Stand-in: invented name of androidx.compose.ui.layout.MeasurePolicy (the real one extends it).
package layout;

public interface MeasurePolicy {
}
