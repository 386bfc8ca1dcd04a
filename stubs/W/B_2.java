// Stand-in: obfuscated name of androidx.compose.runtime.CompositionLocal (the real CompositionLocal extends it).
package W;

public abstract class B_2 {
}
