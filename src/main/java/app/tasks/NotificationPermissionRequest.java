/*
 * Coroutine body that asks the user at most once for the POST_NOTIFICATIONS permission through the
 * captured launcher. invoke builds a fresh instance through o with the given continuation and runs
 * q on it with Unit. q only asks when the request flag is set, the device runs API 33 or later,
 * NoticeScheduler.canNotify returns false, and the "asked" flag in the "notify" preferences is
 * still false.
 */
package app.tasks;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

public final class NotificationPermissionRequest extends J4.i_2 implements S4.Function2 {
    public final Context context;
    public final boolean requestPermission;
    public final d.k_2 launcher;

    public NotificationPermissionRequest(Context context, boolean requestPermission, d.k_2 permissionLauncher, H4.c_2 continuation2) {
        super(2, continuation2);
         this.context = context;
         this.requestPermission = requestPermission;
         launcher = permissionLauncher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f5.CoroutineScope scope = (f5.CoroutineScope)obj;
        NotificationPermissionRequest permissionRequest = (NotificationPermissionRequest)o((H4.c_2)obj2, scope);
        D4.Unit unit = D4.Unit.INSTANCE;
        permissionRequest.q(unit);
        return unit;
    }

    @Override
    public final H4.c_2 o(H4.c_2 completion, Object obj2) {
        boolean request = requestPermission;
        d.k_2 permissionLauncher = launcher;
        // The copy keeps context, flag and launcher and takes only the new completion; the second
        // argument is ignored.
        return new NotificationPermissionRequest(context, request, permissionLauncher, completion);
    }

    // Asks once for the notification permission on Android 13 and later.
    @Override
    public final Object q(Object object) {
        D4.a_2.f(object);
        Context context2 = context;
        String str = "notify";
        int i2 = 0;
        // Mode 0 is Context.MODE_PRIVATE, so the "notify" file belongs to this app alone.
        SharedPreferences notify = context2.getSharedPreferences(str, i2);
        if (requestPermission && Build.VERSION.SDK_INT >= 33 && !api.NoticeScheduler.canNotify(context2) && !notify.getBoolean("asked", false)) {
            // The flag is saved before the launcher is called, so the prompt is not repeated from
            // here even if the user dismisses it; apply() writes it asynchronously.
            notify.edit().putBoolean("asked", true).apply();
            launcher.u("android.permission.POST_NOTIFICATIONS");
        }
        return D4.Unit.INSTANCE;
    }
}
