// Stand-in: invented name of the lifecycle observer of androidx.lifecycle.compose.LifecycleResumeEffect: on resume it runs the effects, on pause their result.
package app.ui.content;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class SearchListener implements androidx.lifecycle.LifecycleEventObserver {
    private final D1.g_2 scope;
    private final T4.u_2 result;
    private final S4.c_2 effects;

    public SearchListener(D1.g_2 scope, T4.u_2 result, S4.c_2 effects) {
        this.scope = scope;
        this.result = result;
        this.effects = effects;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            result.b = effects.a(scope);
        } else if (event == Lifecycle.Event.ON_PAUSE && result.b != null) {
            ((androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult) result.b).runPauseOrOnDisposeEffect();
        }
    }
}
