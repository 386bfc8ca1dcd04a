// Stand-in: obfuscated name of R8-merged androidx.activity classes: the contracts of ActivityResultContracts by kind (0
// RequestPermission: one permission in, whether it was granted out; 1 RequestMultiplePermissions: the permissions in, a
// map of each to whether it was granted out), and a, activity-compose BackHandler; g, androidx.core ContextCompat.checkSelfPermission.
package g;

public class a_2 extends androidx.activity.result.contract.ActivityResultContract {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public android.content.Intent createIntent(android.content.Context context, Object input) {
        return new android.content.Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", kind == 0 ? new String[]{(String) input} : (String[]) input);
    }

    /** Each permission asked for, to whether it was granted (none when the request was cancelled). */
    @Override
    public Object parseResult(int resultCode, android.content.Intent intent) {
        java.util.Map<String, Boolean> granted = new java.util.LinkedHashMap<>();
        if (intent == null || resultCode != android.app.Activity.RESULT_OK) {
            return granted;
        }
        String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
        int[] results = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        for (int i = 0; permissions != null && results != null && i < permissions.length && i < results.length; i++) {
            granted.put(permissions[i], results[i] == android.content.pm.PackageManager.PERMISSION_GRANTED);
        }
        return kind == 0 ? (Object) granted.containsValue(true) : granted;
    }

    /** androidx.core's ContextCompat.checkSelfPermission. */
    public static int g(android.content.Context context, String permission) {
        return permissions.ContextCompat.checkSelfPermission(context, permission);
    }

    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, W.s_2 composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, 0);
    }
}
