/*
 * Configures a TextToSpeech engine once it reports success. It sets the China locale and records
 * whether that was accepted, picks one installed zh or cmn voice for CN, and finally sets the
 * speech rate to 0.9. Failures during voice selection go to D4.a_2.b and do not stop the rate
 * step.
 */
package app.tasks;

import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;

import api.LambdaDispatcher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

public final class VoiceInitListener implements TextToSpeech.OnInitListener {

    public final SpeechEngine owner;

    public VoiceInitListener(SpeechEngine owner) {
        this.owner = owner;
    }

    @Override
    public final void onInit(int status) {
        // Status 0 is TextToSpeech.SUCCESS. For any other status, nothing is configured, not even
        // the rate.
        if (status == 0) {
            SpeechEngine owner = this.owner;
            TextToSpeech engine = (TextToSpeech) owner.engine;
            // setLanguage returns a negative code when the language is missing or not supported,
            // so ready is true only for a zero or positive result.
            owner.ready = engine.setLanguage(Locale.CHINA) >= 0;
            try {
                Set<Voice> voices = engine.getVoices();
                // getVoices may return null, and E4.u_2.a is iterated in its place.
                Iterable<?> iterable = (Iterable<?>) (voices == null ? E4.u_2.a : voices);
                ArrayList<Object> filtered = new ArrayList<Object>();
                for (Object obj : iterable) {
                    Voice voice = (Voice) obj;
                    // A voice is kept only if its language is zh or cmn, b5.q_2.y accepts its
                    // country against CN, and its features do not include notInstalled.
                    if (z3.g_2.G(new String[]{"zh", "cmn"}).contains(voice.getLocale().getLanguage())
                        && b5.q_2.y(voice.getLocale().getCountry(), "CN")
                        && !voice.getFeatures().contains("notInstalled")) {
                        filtered.add(obj);
                    }
                }
                S4.c_2[] extractors = new S4.c_2[]{
                    new LambdaDispatcher(14), new LambdaDispatcher(15), new LambdaDispatcher(16)
                };
                // 依次按三个比较键取最大者
                Iterator<Object> iterator = filtered.iterator();
                Object selected = !iterator.hasNext() ? null : iterator.next();
                if (selected != null) {
                    while (iterator.hasNext()) {
                        Object current = iterator.next();
                        int result = 0;
                        // The keys are compared in order, and the first non-zero result decides.
                        // If all three tie, result is 0 and the earlier voice stays selected, so
                        // among exact ties the first in iteration order wins.
                        for (int i = 0; ; i++) {
                            if (i >= extractors.length) {
                                result = 0;
                                break;
                            }
                            S4.c_2 extractor = extractors[i];
                            result = d3.t_2.e(
                                (Comparable) extractor.a(selected),
                                (Comparable) extractor.a(current));
                            if (result != 0) break;
                        }
                        // A negative result means the current voice wins on the deciding key and
                        // replaces selected.
                        if (result < 0) {
                            selected = current;
                        }
                    }
                }
                Voice finalVoice = (Voice) selected;
                // When no voice passes the filter, selected stays null, setVoice is skipped and
                // the engine keeps its own voice.
                if (finalVoice != null) {
                    engine.setVoice(finalVoice);
                }
            } catch (Throwable t) {
                D4.a_2.b(t);
            }
            // This call sits outside the try block, so it runs whenever status is 0, even if voice
            // selection threw.
            engine.setSpeechRate(0.9f);
        }
    }
}
