// Stand-in: obfuscated name of a library-internal holder disposed by a DisposableEffect (androidx.compose.foundation text toolbar state); only its type is read here.
package L;

public class d_2 {
}
