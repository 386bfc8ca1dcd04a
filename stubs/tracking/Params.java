// Stand-in: invented name of a library-internal set of observation options; no members are called.
package tracking;

public class Params {
}
