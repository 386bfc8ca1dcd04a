// Stand-in: obfuscated name of okhttp3.OkHttpClient.Builder, holding the real builder; x is its call timeout in milliseconds.
package I5;

import okhttp3.OkHttpClient;

public final class y_2 {
    public final OkHttpClient.Builder real;
    public int x;

    public y_2(OkHttpClient.Builder real, int x) {
        this.real = real;
        this.x = x;
    }
}
