package app.tasks;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

/**
 * The text-to-speech engine of the intro speaker: ready once the engine has started, onDone runs
 * when an utterance finishes, utteranceCounter numbers the utterances.
 */
public final class SpeechEngine {
    public boolean ready;
    public S4.a_2 onDone;
    public int utteranceCounter;
    public final Object engine;

    public SpeechEngine(Context context) {
        TextToSpeech tts = new TextToSpeech(context, status -> this.ready = status == TextToSpeech.SUCCESS);
        tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
            @Override
            public void onStart(String utteranceId) {
            }

            @Override
            public void onDone(String utteranceId) {
                S4.a_2 done = SpeechEngine.this.onDone;
                if (done != null) {
                    done.b();
                }
            }

            @Override
            public void onError(String utteranceId) {
                onDone(utteranceId);
            }
        });
        this.engine = tts;
    }
}
