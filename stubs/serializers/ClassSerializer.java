// Stand-in: invented name of kotlinx.serialization.internal.GeneratedSerializer.
package serializers;

public interface ClassSerializer extends E5.A_2 {
}
