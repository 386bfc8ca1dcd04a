// Stand-in: invented name of kotlinx.serialization.internal.GeneratedSerializer.
package E5;

public interface GeneratedSerializer extends A_2 {
}
