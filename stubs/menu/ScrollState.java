// Stand-in: invented name of androidx.compose.foundation.ScrollState as a menu list holds it.
package menu;

public class ScrollState {
}
