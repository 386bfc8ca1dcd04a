package app.audio;

/**
 * Plays one voice file at a time for the intro speaker: a (the merged holder's first slot) is the
 * IntroSpeaker it reports back to, b the ExoPlayer that plays the file.
 */
public final class VoicePlayer extends l3.l_2 {

    public final void play(String path) {
        R1.C_2 player = (R1.C_2) this.b;
        player.F(path);
    }
}
