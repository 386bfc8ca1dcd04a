// Stand-in: obfuscated name of androidx.compose.foundation.layout.BoxScope as BadgedBox's badge slot receives it (BoxScopeInstance implements it).
package w;

public interface p_2 extends androidx.compose.foundation.layout.BoxScope {
}
