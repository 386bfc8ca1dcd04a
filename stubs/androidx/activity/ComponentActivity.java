// Stand-in for androidx.activity.ComponentActivity: a plain android.app.Activity that setContent can fill; the
// LifecycleOwner whose registry follows the activity's callbacks; the owner of the back dispatcher (back goes to the
// BackHandlers first) and of the result launchers (activities for result and permission requests).
package androidx.activity;

import android.content.Intent;
import android.os.Bundle;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;

public class ComponentActivity extends android.app.Activity implements androidx.lifecycle.t_2 {
    static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    private final androidx.lifecycle.v_2 lifecycleRegistry = new androidx.lifecycle.v_2(this);
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(ComponentActivity.super::onBackPressed);
    /**
     * Registrations live only in this instance and nothing is saved; androidx keeps its keys
     * across recreation, but here a result reaching a recreated activity finds no registration and
     * goes to the platform method.
     */
    private final java.util.HashMap<Integer, Registration<?, ?>> registrations = new java.util.HashMap<>();
    private int nextRequestCode = 0x1000;

    private static final class Registration<I, O> {
        final ActivityResultContract<I, O> contract;
        final kotlin.jvm.functions.Function1<O, ?> callback;

        Registration(ActivityResultContract<I, O> contract, kotlin.jvm.functions.Function1<O, ?> callback) {
            this.contract = contract;
            this.callback = callback;
        }

        void deliver(int resultCode, Intent data) { callback.invoke(contract.parseResult(resultCode, data)); }
    }

    @Override
    public androidx.lifecycle.v_2 g() { return lifecycleRegistry; }

    @Override
    public Lifecycle getLifecycle() { return lifecycleRegistry; }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() { return onBackPressedDispatcher; }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() { onBackPressedDispatcher.onBackPressed(); }

    /** Registers a contract; launching starts its intent (or asks for its permissions) and delivers the parsed result. */
    public final <I, O> ActivityResultLauncher<I> registerForActivityResult(ActivityResultContract<I, O> contract,
                                                                           kotlin.jvm.functions.Function1<O, ?> callback) {
        // Unlike androidx, nothing checks the lifecycle here; the library throws when a
        // LifecycleOwner registers once it is STARTED.
        int requestCode = nextRequestCode++;
        registrations.put(requestCode, new Registration<>(contract, callback));
        ComponentActivity activity = this;
        return new ActivityResultLauncher<I>() {
            @Override
            public void launch(I input) {
                // No synchronous result is checked first, so asking for permissions already
                // granted still goes to the platform; androidx answers those without prompting.
                Intent intent = contract.createIntent(activity, input);
                if (ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                    activity.requestPermissions(intent.getStringArrayExtra(EXTRA_PERMISSIONS), requestCode);
                } else {
                    activity.startActivityForResult(intent, requestCode);
                }
            }

            @Override
            public void unregister() { registrations.remove(requestCode); }
        };
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Registration<?, ?> registration = registrations.get(requestCode);
        // The result is delivered at once; androidx holds it until the registering owner is
        // started.
        if (registration != null) registration.deliver(resultCode, data);
        else super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Registration<?, ?> registration = registrations.get(requestCode);
        if (registration == null) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        Intent data = new Intent().putExtra(EXTRA_PERMISSIONS, permissions).putExtra(EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        registration.deliver(RESULT_OK, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }
}
