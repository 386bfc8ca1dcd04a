// Stand-in: obfuscated name of kotlinx.datetime formats; f the format in use.
package Z5;

public final class h_2 {
    public static final Y5.w_2 f = new Y5.w_2();
}
