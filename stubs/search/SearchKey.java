// Stand-in: invented name of a list section key.
package search;

public interface SearchKey {
}
