// Stand-in: obfuscated name of kotlinx.datetime format parser state; b the field to parse.
package u5;

public class f_2 {
    /** The number consumers (NumberSpanParserOperation.consumers). */
    public java.util.List a;

    public Object b() {
        return null;
    }
}
