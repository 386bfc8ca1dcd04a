// Stand-in: obfuscated name of androidx.compose.runtime.DisposableEffectScope (the real scope extends it).
package W;

public abstract class H_2 {
}
