// Stand-in: obfuscated name of okhttp3.ResponseBody, handing on to the real body; L is source, whose V is inputStream.
package I5;

import java.io.InputStream;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class I_2 extends ResponseBody {
    public final ResponseBody real;

    public I_2(ResponseBody real) {
        this.real = real;
    }

    @Override
    public MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() {
        return real.contentLength();
    }

    @Override
    public BufferedSource source() {
        return real.source();
    }

    public Source L() {
        return new Source(source());
    }

    /** okio.BufferedSource under its obfuscated member name. */
    public static final class Source {
        public final BufferedSource real;

        Source(BufferedSource real) {
            this.real = real;
        }

        public InputStream V() {
            return real.inputStream();
        }
    }
}
