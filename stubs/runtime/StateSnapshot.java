// Stand-in: invented name of a recorded state snapshot handed to a gesture tracker (a library internal; only recorded).
package runtime;

public class StateSnapshot {
}
