// Stand-in: invented name of androidx.compose.animation.core.SpringSpec (not served; nothing is animated).
package animation;

public final class SpringSpec {
}
