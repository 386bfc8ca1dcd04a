// Stand-in: obfuscated name of com.google.accompanist-style permission state (MultiplePermissionsState) that z.A_2.a reads.
package Z4;

public interface d_2 {
}
