// Stand-in: invented name of a library-internal source of values that a connector reads; no members are called.
package effects;

public class ValueSource {
}
