package app.tasks;

/**
 * What a pause (or leaving the composition) does for the LifecycleResumeEffect of SwitchLambda kind
 * 21: it notes the time of the pause in pausedAt, which the next resume compares with.
 */
public final class ResumeEffectResult implements androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult {
    public final D1.g_2 scope;
    public final W.f0_2 pausedAt;

    public ResumeEffectResult(D1.g_2 scope, W.f0_2 pausedAt) {
        this.scope = scope;
        this.pausedAt = pausedAt;
    }

    @Override
    public final void runPauseOrOnDisposeEffect() {
        this.pausedAt.j(AccountScreens.nowMillis());
    }
}
