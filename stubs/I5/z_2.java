// Stand-in: obfuscated name of okhttp3.OkHttpClient; a is newBuilder.
package I5;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class z_2 extends OkHttpClient {
    public z_2() {
    }

    public z_2(y_2 builder) {
        super(builder.real.callTimeout(builder.x, TimeUnit.MILLISECONDS));
    }

    public y_2 a() {
        return new y_2(newBuilder(), callTimeoutMillis());
    }
}
