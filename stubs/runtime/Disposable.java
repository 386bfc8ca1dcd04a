// Stand-in: invented name of a disposable handle handed to a gesture tracker (a library internal).
package runtime;

public interface Disposable {
    void dispose();
}
