// Stand-in: invented name of the task a gesture tracker logs against (a library internal).
package runtime;

public class ListState {
}
