// Stand-in: invented name of kotlinx.coroutines.CoroutineScope (async.ComposeScope and f5.x_2 under another name).
package scope;

public interface ComposeScope extends async.ComposeScope {
}
