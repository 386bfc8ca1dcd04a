/*
 * Records mono audio into `voice.m4a` in the app cache directory and exposes whether recording is
 * active through `recordingState`, which `isRecording` reads. `startRecording` clears the old
 * file, configures a recorder from `RecorderFactory` and keeps it only once it has started.
 */
package app.tasks;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.MediaRecorder;

import callbacks.SimpleCallback;
import media.RecorderFactory;

import java.io.File;

public final class VoiceRecorder {
    public final Context context;
    public final File outputFile;
    public MediaRecorder recorder;
    public MediaPlayer player;
    public final W.h0_2 recordingState;

    public S4.c_2 onError;

    public final String mimeType;

    public VoiceRecorder(Context context) {
        this.context = context;
        this.outputFile = new File(context.getCacheDir(), "voice.m4a");
        this.onError = new SimpleCallback(17);
        this.recordingState = W.b_2.v(Boolean.FALSE);
        this.mimeType = "audio/mp4";
    }

    public final boolean isRecording() {
        return ((Boolean) this.recordingState.getValue()).booleanValue();
    }

    public final void startRecording() {
        MediaRecorder mediaRecorder = null;
        try {
            // The previous recording is deleted before a new one starts, so only one file ever
            // exists at this path.
            this.outputFile.delete();
            mediaRecorder = RecorderFactory.create(this.context);
            mediaRecorder.setAudioSource(1);
            mediaRecorder.setOutputFormat(2);
            mediaRecorder.setAudioEncoder(3);
            mediaRecorder.setAudioSamplingRate(44100);
            mediaRecorder.setAudioEncodingBitRate(96000);
            mediaRecorder.setAudioChannels(1);
            mediaRecorder.setOutputFile(this.outputFile.getAbsolutePath());
            // `MediaRecorder` needs every setter called before `prepare()`, and `prepare()` called
            // before `start()`. Moving any of these lines breaks the call.
            mediaRecorder.prepare();
            mediaRecorder.start();
            // The field and the flag change only after `start()` succeeds, so a failure leaves
            // both as they were.
            this.recorder = mediaRecorder;
            this.recordingState.setValue(Boolean.TRUE);
        } catch (Throwable e) {
            if (mediaRecorder != null) {
                mediaRecorder.release();
            }
            // The partly built recorder is released, and the original throwable is then rethrown
            // unwrapped. The `RuntimeException` return type only lets this line read as a `throw`.
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
