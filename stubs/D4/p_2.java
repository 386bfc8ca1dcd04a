// Stand-in: obfuscated name of kotlin.Lazy.
package D4;

public interface p_2<T> extends kotlin.Lazy<T> {
}
