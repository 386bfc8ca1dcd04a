// Stand-in: invented name of kotlinx.coroutines.Deferred.
package async;

public interface Deferred<T> extends kotlinx.coroutines.Deferred<T> {
}
