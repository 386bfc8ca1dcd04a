// Stand-in: invented name of a library-internal scroll scope that a decay frame scrolls by; no members are called.
package gestures;

public class DecayState {
}
