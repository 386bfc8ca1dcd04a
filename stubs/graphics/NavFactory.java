// Stand-in: invented name of androidx.compose.ui.graphics.vector.ImageVector (an icon; nothing is drawn).
package graphics;

public class NavFactory extends androidx.compose.ui.graphics.vector.ImageVector {
    public NavFactory(String name) {
        super(name, 24f, 24f, java.util.Collections.emptyList(), false);
    }
}
