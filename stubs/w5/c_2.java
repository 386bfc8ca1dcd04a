// Stand-in: obfuscated name of okio.Sink (an interface there, held here as the real one): the sink of a file.
package w5;

public final class c_2 {
    public final okio.Sink real;

    public c_2(okio.Sink real) {
        this.real = real;
    }
}
