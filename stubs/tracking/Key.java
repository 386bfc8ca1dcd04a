// Stand-in: invented name of a library-internal observer key (what an observation is keyed by); no members are called.
package tracking;

public class Key {
}
