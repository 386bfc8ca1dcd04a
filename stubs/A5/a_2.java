// Stand-in: obfuscated name of kotlinx.serialization.KSerializer.
package A5;

public interface a_2<T> extends kotlinx.serialization.KSerializer<T> {
}
