// Stand-in: obfuscated name of androidx.compose.foundation.pager.PagerScope.
package A;

public interface G_2 {
}
