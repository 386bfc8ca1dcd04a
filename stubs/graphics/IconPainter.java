// Stand-in: invented name of androidx.compose.ui.graphics.painter.Painter.
package graphics;

public interface IconPainter {
}
