// Stand-in: invented name of kotlinx.serialization.KSerializer.
package A5;

public interface KSerializer<T> extends a_2<T> {
}
