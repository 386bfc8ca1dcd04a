// Stand-in: obfuscated name of androidx.compose.foundation.pager.PagerState.
package A;

public abstract class e_2 {
}
