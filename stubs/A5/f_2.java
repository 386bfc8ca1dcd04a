// Stand-in: obfuscated name of kotlinx.serialization.UnknownFieldException (final there, so its own class under
// the same parent and message).
package A5;

public class f_2 extends kotlinx.serialization.SerializationException {
    public f_2(int index) {
        super("An unknown field for index " + index);
    }
}
