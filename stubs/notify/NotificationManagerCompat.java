// Stand-in: invented name of androidx.core.app.NotificationManagerCompat; the stand-in under the real name does the work.
package notify;

import android.content.Context;

public final class NotificationManagerCompat extends androidx.core.app.NotificationManagerCompat {
    public NotificationManagerCompat(Context context) {
        super(context);
    }
}
