/*
 * UtteranceProgressListener that forwards finish and error events to the SpeechEngine. Each event
 * posts a SpeechDoneTask to the engine's Handler, so the engine handles it on that Handler's
 * thread rather than the listener's calling thread. onDone is tagged 0, onError with a code 1, and
 * onError without a code 2. onStart does nothing, and the error code itself is not passed on.
 */
package app.tasks;

import android.os.Handler;
import android.speech.tts.UtteranceProgressListener;

public final class SpeechCallback extends UtteranceProgressListener {
    public final SpeechEngine speechEngine;

    public SpeechCallback(SpeechEngine speechEngine) {
        this.speechEngine = speechEngine;
    }

    @Override
    public final void onDone(String utteranceId) {
        SpeechEngine speechEngine = this.speechEngine;
        ((Handler) speechEngine.handler).post(new SpeechDoneTask(speechEngine, utteranceId, 0));
    }

    @Override
    public final void onError(String utteranceId) {
        SpeechEngine speechEngine = this.speechEngine;
        ((Handler) speechEngine.handler).post(new SpeechDoneTask(speechEngine, utteranceId, 2));
    }

    @Override
    public final void onStart(String utteranceId) {
    }

    @Override
    public final void onError(String utteranceId, int errorCode) {
        SpeechEngine speechEngine = this.speechEngine;
        ((Handler) speechEngine.handler).post(new SpeechDoneTask(speechEngine, utteranceId, 1));
    }
}
