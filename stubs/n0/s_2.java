// Stand-in: obfuscated name of the pointer-input scope handed to a focus-request gesture (a library internal).
package n0;

public interface s_2 {
}
