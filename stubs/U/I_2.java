// Stand-in: obfuscated name of androidx.compose.foundation.pager.PagerState (internal view).
package U;

public class I_2 {
}
