// Stand-in: obfuscated name of io.ktor.utils.io.WriterScope.
package t4;

public interface c_2 {
}
