package app.tasks;

// No-argument callbacks merged into one class; kind selects the body (3: allow installs, 6: play the voice take, 7: the
// microphone permission was refused, 18: a snapshot observer sends its notifications).
public final class RunnableTask implements S4.Function0 {
    public final Object receiver;
    public final int kind;

    public RunnableTask(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 3: {
                // The update is downloaded but installs aren't allowed yet: the system screen that allows them.
                android.content.Context context = (android.content.Context) this.receiver;
                context.startActivity(new android.content.Intent(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, android.net.Uri.parse("package:" + context.getPackageName())));
                return D4.A_2.a;
            }
            case 6: {
                // 听一听: plays the take.
                VoiceRecorder recorder = (VoiceRecorder) this.receiver;
                if (recorder.player != null) {
                    recorder.player.release();
                    recorder.player = null;
                }
                android.media.MediaPlayer player = new android.media.MediaPlayer();
                try {
                    player.setDataSource(recorder.outputFile.getAbsolutePath());
                    player.prepare();
                    player.start();
                    recorder.player = player;
                } catch (java.io.IOException e) {
                    player.release();
                }
                return D4.A_2.a;
            }
            case 7:
                ((TextState) this.receiver).setText("没有录音权限，可以在手机设置里打开");
                return D4.A_2.a;
            case 18:
                ((g0.t_2) this.receiver).sendNotifications();
                return D4.A_2.a;
            default:
                throw new IllegalStateException("RunnableTask kind " + this.kind);
        }
    }
}
