// Stand-in: invented name of kotlin.Lazy.
package D4;

public interface Lazy<T> extends h_2<T> {
}
