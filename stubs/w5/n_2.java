// Stand-in: obfuscated name of an okio internal helper; i is writeUtf8(text, 0, length) on a buffered sink.
package w5;

public final class n_2 {
    public static void i(g_2 sink, String text, int length) throws java.io.IOException {
        sink.real.writeUtf8(text, 0, length);
    }
}
