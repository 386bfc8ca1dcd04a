package app.tasks;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.os.Handler;
import android.os.Looper;

/**
 * The text-to-speech engine of the intro speaker (SpeechHelper too): VoiceInitListener sets ready once the engine has started
 * with a Chinese voice, SpeechCallback posts each utterance's end to handler, where onDone runs;
 * utteranceCounter numbers the utterances.
 */
public final class SpeechEngine {
    public boolean ready;
    public S4.a_2 onDone;
    public int utteranceCounter;
    public final Object engine;

    public final Object handler = new Handler(Looper.getMainLooper());

    public SpeechEngine(Context context) {
        TextToSpeech tts = new TextToSpeech(context, new VoiceInitListener(this));
        tts.setOnUtteranceProgressListener(new SpeechCallback(this));
        this.engine = tts;
    }

    /** An utterance ended (SpeechDoneTask, on the main thread): onDone runs. */
    public static void onUtteranceFinished(SpeechEngine engine, String utteranceId) {
        S4.a_2 done = engine.onDone;
        if (done != null) {
            done.b();
        }
    }
}
