// Stand-in: invented name of kotlinx.serialization.descriptors.SerialDescriptor.
package C5;

public interface SerialDescriptor extends e_2 {
}
