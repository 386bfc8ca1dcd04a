package app.audio;

/**
 * Plays one voice file at a time for the intro speaker: a (the merged holder's first slot) is the
 * IntroSpeaker it reports back to, b the ExoPlayer that plays the file.
 */
public final class VoicePlayer extends l3.l_2 {

    public final void play(String path) {
        new app.tasks.WebViewLoader((R1.p_2) this.b, 2).a(path);
    }
}
