// Stand-in: obfuscated name of androidx.compose.runtime.saveable.Saver.
package f0;

public interface i_2 {
}
