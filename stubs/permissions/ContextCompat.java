// Stand-in: invented name of androidx.core.content.ContextCompat (AAR-only); checkSelfPermission is the platform's (API 23+).
package permissions;

import android.content.Context;

public final class ContextCompat {
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
