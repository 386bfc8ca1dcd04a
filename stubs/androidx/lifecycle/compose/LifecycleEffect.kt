// Stand-in for androidx.lifecycle.compose.LifecycleResumeEffect: follows the resume and pause of the activity in LocalContext.
package androidx.lifecycle.compose

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

class LifecycleResumePauseEffectScope internal constructor() : D1.g_2() {
    inline fun onPauseOrDispose(crossinline onPauseOrDisposeEffect: () -> Unit): LifecyclePauseOrDisposeEffectResult =
        object : LifecyclePauseOrDisposeEffectResult {
            override fun runPauseOrOnDisposeEffect() {
                onPauseOrDisposeEffect()
            }
        }
}

interface LifecyclePauseOrDisposeEffectResult {
    fun runPauseOrOnDisposeEffect()
}

/** Runs effects on each resume (and at once when already resumed), and their result on each pause and when forgotten. */
private class LifecycleResumeEffectImpl(
    private val activity: Activity?,
    private val effects: LifecycleResumePauseEffectScope.() -> LifecyclePauseOrDisposeEffectResult,
) : RememberObserver, Application.ActivityLifecycleCallbacks {
    private var result: LifecyclePauseOrDisposeEffectResult? = null

    private fun resume() {
        if (result == null) result = LifecycleResumePauseEffectScope().effects()
    }

    private fun pause() {
        result?.runPauseOrOnDisposeEffect()
        result = null
    }

    override fun onRemembered() {
        activity?.application?.registerActivityLifecycleCallbacks(this)
        if (activity == null || activity.isResumed) resume()
    }

    override fun onForgotten() {
        activity?.application?.unregisterActivityLifecycleCallbacks(this)
        pause()
    }

    override fun onAbandoned() {}

    override fun onActivityResumed(a: Activity) {
        if (a === activity) resume()
    }

    override fun onActivityPaused(a: Activity) {
        if (a === activity) pause()
    }

    override fun onActivityCreated(a: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(a: Activity) {}
    override fun onActivityStopped(a: Activity) {}
    override fun onActivitySaveInstanceState(a: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(a: Activity) {}
}

@Composable
fun LifecycleResumeEffect(key1: Any?, effects: LifecycleResumePauseEffectScope.() -> LifecyclePauseOrDisposeEffectResult) {
    // Unlike the library, which observes the lifecycle of LocalLifecycleOwner, this stub follows
    // the LocalContext activity through application callbacks. If the context is not an activity,
    // the effects run at once and their result runs only when forgotten.
    val activity = LocalContext.current as? Activity
    remember(key1, activity) { LifecycleResumeEffectImpl(activity, effects) }
}
