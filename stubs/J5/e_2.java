// Stand-in: obfuscated name of okhttp3.internal._UtilJvmKt; b is checkDuration.
package J5;

import java.util.concurrent.TimeUnit;

public final class e_2 {
    public static int b(String name, long duration, TimeUnit unit) {
        return okhttp3.internal._UtilJvmKt.checkDuration(name, duration, unit);
    }
}
