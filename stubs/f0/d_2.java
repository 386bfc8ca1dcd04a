// Stand-in: obfuscated name of androidx.compose.runtime.saveable registry entry job (unregister).
package f0;

public interface d_2 {
}
