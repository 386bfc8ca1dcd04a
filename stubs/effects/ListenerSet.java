// Stand-in: invented name of a library-internal set of listeners that a connector notifies; no members are called.
package effects;

public class ListenerSet {
}
