// Stand-in: obfuscated name of androidx.compose.runtime.ComposeNodeLifecycleCallback (a node that hears it is reused,
// deactivated or released).
package W;

public interface j_2 {
}
