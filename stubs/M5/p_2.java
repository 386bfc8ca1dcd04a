// Stand-in: obfuscated name of okhttp3.internal.connection.RealCall, holding the real call; e is execute.
package M5;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.internal.connection.RealCall;

public final class p_2 {
    public final RealCall real;

    public p_2(OkHttpClient client, I5.B_2 request, boolean forWebSocket) {
        this.real = new RealCall(client, request.real, forWebSocket);
    }

    public I5.G_2 e() throws IOException {
        return new I5.G_2(real.execute());
    }
}
