// Stand-in: obfuscated name of an R8-merged Function0 lambda: 3 is the speech engine done callback (the next intro part, unless a stop changed the generation).
package A;

public final class U_2 implements S4.a_2 {
    private final app.photo.IntroSpeaker speaker;
    private final int generation;
    private final int kind;

    public U_2(app.photo.IntroSpeaker speaker, int generation, int kind) {
        this.speaker = speaker;
        this.generation = generation;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (speaker.generation == generation) {
            speaker.playNext();
        }
        return D4.A_2.a;
    }
}
