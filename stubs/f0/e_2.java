// Stand-in: obfuscated name of androidx.compose.runtime.saveable.SaveableStateRegistry.Entry.
package f0;

public interface e_2 {
}
