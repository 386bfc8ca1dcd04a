// Stand-in: obfuscated name of androidx.compose.runtime.saveable.SaveableStateRegistry (a registry entry).
package f0;

public interface h_2 {
}
