// Stand-in: invented name of kotlinx.coroutines.CoroutineScope (as the owner of a reading job).
package context;

public interface ScopeOwner extends kotlinx.coroutines.CoroutineScope {
}
