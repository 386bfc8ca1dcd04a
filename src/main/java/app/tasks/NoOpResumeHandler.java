package app.tasks;

/** The result of a LifecycleResumeEffect that has nothing to undo on pause or dispose (EffectLambda 2). */
public final class NoOpResumeHandler implements androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult {
    @Override
    public final void runPauseOrOnDisposeEffect() {
    }
}
