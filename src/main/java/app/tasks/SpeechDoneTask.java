/*
 * Runnable posted by SpeechCallback that calls SpeechEngine.onUtteranceFinished with the stored
 * engine and utterance id. The variant records which listener event created it: 0 for done, 1 for
 * an error with a code, 2 for an error without one. Every branch makes the same call, so finishes
 * and errors are handled alike.
 */
package app.tasks;

public final class SpeechDoneTask implements Runnable {
    public final int variant;
    public final SpeechEngine speechEngine;
    public final String utteranceId;

    public SpeechDoneTask(SpeechEngine speechEngine, String utteranceId, int variant) {
        this.variant = variant;
        this.speechEngine = speechEngine;
        this.utteranceId = utteranceId;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                SpeechEngine.onUtteranceFinished(this.speechEngine, this.utteranceId);
                return;
            case 1:
                SpeechEngine.onUtteranceFinished(this.speechEngine, this.utteranceId);
                return;
            default:
                SpeechEngine.onUtteranceFinished(this.speechEngine, this.utteranceId);
                return;
        }
    }
}
