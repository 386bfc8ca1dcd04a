// Stand-in: invented name of kotlinx.coroutines.CoroutineScope (f5.x_2 under another name).
package f5;

public interface CoroutineScope extends x_2 {
}
