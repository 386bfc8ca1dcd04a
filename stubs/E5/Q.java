// Stand-in: obfuscated name of kotlinx.serialization.internal.ObjectSerializer (internal to the library); only its type is read here.
package E5;

public class Q {
}
