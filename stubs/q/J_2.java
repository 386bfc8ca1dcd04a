// Stand-in: obfuscated name of a Compose modifier node (for currentValueOf).
package q;

public interface J_2 {
}
