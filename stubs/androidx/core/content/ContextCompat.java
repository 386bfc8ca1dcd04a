// Stand-in: AndroidX core's androidx.core.content.ContextCompat (the member called), handing on to Context.
package androidx.core.content;

import android.content.Context;
import java.util.concurrent.Executor;

public final class ContextCompat {
    private ContextCompat() {}

    public static Executor getMainExecutor(Context context) { return context.getMainExecutor(); }
}
