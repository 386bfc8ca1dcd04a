// Stand-in: obfuscated name of androidx.compose.animation.TransitionData (fade, slide, changeSize, scale, hold; default mask).
package n;

public final class a0_2 {
    public final Object a;
    public final Y_2 b;
    public final Object c;
    public final Object d;
    public final Object e;

    public a0_2(Object fade, Y_2 slide, Object changeSize, Object scale, Object hold, int defaults) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
        this.e = hold;
    }
}
