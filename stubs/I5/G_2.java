// Stand-in: obfuscated name of okhttp3.Response, holding the real response; p is isSuccessful, d code, g body.
package I5;

import java.io.Closeable;

import okhttp3.Response;

public final class G_2 implements Closeable {
    public final Response real;
    public final boolean p;
    public final int d;
    public final I_2 g;

    public G_2(Response real) {
        this.real = real;
        this.p = real.isSuccessful();
        this.d = real.code();
        this.g = new I_2(real.body());
    }

    @Override
    public void close() {
        real.close();
    }
}
