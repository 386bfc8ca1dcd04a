// Stand-in: obfuscated name of io.ktor.util.StringValues (headers); f is get(name).
package u4;

public interface l_2 extends io.ktor.util.StringValues {
    default String f(String name) {
        return get(name);
    }
}
