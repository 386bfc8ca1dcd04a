package app.photo;

import app.audio.SpeechTexts;
import app.audio.VoicePlayer;

import app.remote.AppApiClient;

import app.shared.VoiceCatalog;

import app.tasks.AccountScreens;

import app.tasks.SpeechEngine;

import A.U_2;

import E4.m_2;
import E4.s_2;

import N3.X_2;

import R1.C_2;

import W.h0_2;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;

import f5.J_2;
import f5.x_2;
import f5.z_2;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

// speaks a list of lines one after another: a cached voice file plays when one
// exists for the line, otherwise the text-to-speech engine speaks it
public final class IntroSpeaker {

    public final VoicePlayer host;

    public final AppApiClient player;

    public final SpeechEngine tts;
    public final String dir;
    public final x_2 scope;

    public Object items = s_2.a;
    // voice used in the cache keys; null means every line is spoken live
    public String prefix;

    /**
     * playNext advances this before reading, so it holds the position of the line being played.
     */
    public int index;

    public long startTime;

    // bumped on every stop and handed to callbacks and jobs
    public int generation;

    // volume passed to the text-to-speech engine
    public float volume = 1F;
    public final h0_2 playing = W.b_2.v(Boolean.FALSE);

    // latest time by which the live speech is expected to have finished
    public final h0_2 speechDeadline = W.b_2.v(0L);

    // cache key to voice file path
    public final LinkedHashMap cache = new LinkedHashMap();

    // keys that already have a job launched
    public final LinkedHashSet pending = new LinkedHashSet();

    // keys that are spoken live instead of fetched
    public final LinkedHashSet failed = new LinkedHashSet();

    public IntroSpeaker(AppApiClient player, VoicePlayer host, SpeechEngine tts, String dir, x_2 scope) {
        this.player = player;
        this.host = host;
        this.tts = tts;
        this.dir = dir;
        this.scope = scope;
        g0.f_2.a(y5.c_2.b, y5.e_2.a(dir));
        // Links the voice player back to this speaker.
        this.host.a = this;
        m5.e_2 dispatcher = J_2.a;
        // Cache cleanup starts in the background as soon as the speaker exists.
        z_2.x(scope, m5.d_2.c, null, new CacheCleanupCoroutine(this, null), 2);
    }

    public final void playNext() {
        // Calls made after stop return here, so a late callback cannot restart playback.
        if (!(Boolean) this.playing.getValue()) return;
        String text = (String) m_2.f0(++this.index, (List) this.items);
        // A null line ends the sequence and clears the playing flag.
        if (text == null) {
            this.playing.setValue(false);
            return;
        }

        String voice = this.prefix;
        if (voice == null) { // no voice, speak live
            speak(text);
            return;
        }
        String key = VoiceCatalog.computeSignature(voice, text);
        String path = (String) this.cache.get(key);
        // A file written earlier can exist without a map entry.
        if (path == null) {
            // not in the map, the file may still be on disk
            path = fileFor(key);
            if (!y5.e_2.a(path).a.exists()) {
                path = null;
            }
        }
        if (path != null) {
            // touch the file so its modification time reflects the last use
            try {
                new File(path).setLastModified(System.currentTimeMillis());
            } catch (Throwable catchAll) {
                D4.a_2.b(catchAll);
            }
            this.host.play(path);
            return;
        }
        if (this.failed.contains(key)) {
            speak(text); // no voice file for this key, speak live
            return;
        }
        // The text's parts are fetched before waiting on the whole line.
        prefetch(SpeechTexts.parts(text));
        // Generation and position are captured now; a stop bumps the generation, so the job sees a
        // different value afterwards.
        int gen = this.generation;
        int line = this.index;
        // The job gets 15000 ms, that is 15 s from now.
        final long deadline = AccountScreens.nowMillis() + 15000;
        z_2.x(scope, null, null, new SpeakLineJob(this, gen, line, key, deadline, text), 3);
    }

    public final String fileFor(String key) {
        // Example: dir "/c" and key "k" give "/c/k.ogg".
        return this.dir + "/" + key + ".ogg";
    }

    public final void speak(String text) {
        // With no text or no ready engine the line is skipped rather than stalling the sequence.
        if (text == null || !this.tts.ready) {
            playNext();
            return;
        }
        // expected end of this utterance: 350 ms per character plus 3 s
        this.speechDeadline.setValue(
                Math.max(((Number) this.speechDeadline.getValue()).longValue(), AccountScreens.nowMillis() + text.length() * 350L + 3000));
        final int gen = this.generation;
        this.tts.onDone = new U_2(this, gen, 3);
        // The counter gives each utterance its own id: "intro1", "intro2", and so on.
        this.tts.utteranceCounter++;
        Bundle bundle = new Bundle();
        bundle.putFloat("volume", this.volume);
        // Queue mode 0 is QUEUE_FLUSH, dropping anything still queued; any result other than
        // SUCCESS (0) is treated as a refusal.
        if (((TextToSpeech) this.tts.engine).speak(text, 0, bundle, "intro" + this.tts.utteranceCounter) != 0) {
            // the engine refused the text, move on
            this.tts.onDone = null;
            playNext();
        }
    }

    // launches one background job per new non-empty text
    public final void prefetch(List directNames) {
        String voice = this.prefix;
        // Without a voice every line is spoken live, so there is nothing to fetch.
        if (voice == null) return;
        for (String name : (List<String>) directNames) {
            name = b5.j_2.l0(name).toString();
            // Empty names get no job.
            if (name.length() <= 0) continue;
            String key = VoiceCatalog.computeSignature(voice, name);
            // Keys already cached or marked for live speech need no job.
            if (this.cache.containsKey(key) || this.failed.contains(key)) {
                continue;
            }
            // skip keys that already have a job
            if (!this.pending.add(key)) {
                continue;
            }
            z_2.x(scope, null, null, new VoiceFileDownload(this, key), 3);
        }
    }

    public final void stop() {
        // Playing is cleared first, so any playNext reached during teardown returns at once.
        this.playing.setValue(false);
        this.startTime = 0;
        // Callbacks and jobs still holding the old value can be told apart from later ones.
        this.generation++;
        // stop the voice player
        C_2 exoPlayer = (C_2) this.host.b;
        exoPlayer.K();
        exoPlayer.x.c(1, exoPlayer.x());
        exoPlayer.F(null);
        X_2 noCues = X_2.e;
        long position = exoPlayer.V.s;
        new J1.c_2(noCues);
        // The completion handler is detached before the engine stops.
        this.tts.onDone = null;
        ((TextToSpeech) this.tts.engine).stop();
    }
}
