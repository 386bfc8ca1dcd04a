// Stand-in: obfuscated name of kotlinx.serialization.descriptors.SerialDescriptor.
package C5;

public interface e_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
