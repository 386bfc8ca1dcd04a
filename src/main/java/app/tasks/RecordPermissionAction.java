/*
 * Runs one of two recording actions on a VoiceRecorder. Mode 0 starts recording or routes a
 * RunnableTask to onError; any other mode delegates to AccountScreens.stopRecording with the same
 * four objects.
 */
package app.tasks;

/**
 * 模式 0：已有录音权限则开始录音，否则请求权限；随后把计数器置 0、状态设为 false。
 * 其余模式交给 AccountScreens.stopRecording。
 */
public final class RecordPermissionAction implements S4.a_2 {

    public final VoiceRecorder activity;
    public final TextState settings;
    public final W.e0_2 toggle;
    public final W.Z_2 enabled;
    public final int mode;

    public RecordPermissionAction(VoiceRecorder activity, TextState settings,
                                  W.e0_2 toggle, W.Z_2 enabled, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.settings = settings;
        this.toggle = toggle;
        this.enabled = enabled;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                // The RunnableTask is built before the check, so it exists even when recording
                // starts directly and it goes unused.
                RunnableTask granted = new RunnableTask(this.settings, 7);
                VoiceRecorder activity = this.activity;
                // Only a result of 0 from g.a_2.g for RECORD_AUDIO leads to startRecording. Any
                // other result sends the task to activity.onError.
                if (g.a_2.g(activity.context, "android.permission.RECORD_AUDIO") == 0) {
                    activity.startRecording();
                } else {
                    activity.onError.a(granted);
                }
                // The toggle reset and the enabled flag run after both branches, so the UI is
                // reset even when recording did not start.
                this.toggle.j(0);
                this.enabled.setValue(Boolean.FALSE);
                return D4.A_2.a;
            default:
                AccountScreens.stopRecording(this.activity, this.settings, this.toggle, this.enabled);
                return D4.A_2.a;
        }
    }
}
