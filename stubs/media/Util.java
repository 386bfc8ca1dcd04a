// Stand-in: invented name of androidx.media3.common.util.Util (not served): the device names and postOrRun.
package media;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class Util {
    public static final String MANUFACTURER = Build.MANUFACTURER;
    public static final String MODEL = Build.MODEL;

    public static boolean postOrRun(Handler handler, Runnable runnable) {
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }
}
