// Stand-in: obfuscated name of okio.RealBufferedSink (internal there, so it holds a real buffered sink over the given one).
package w5;

public final class g_2 implements java.io.Closeable {
    public final okio.BufferedSink real;

    public g_2(c_2 sink) {
        this.real = okio.Okio.buffer(sink.real);
    }

    @Override
    public void close() throws java.io.IOException {
        real.close();
    }
}
