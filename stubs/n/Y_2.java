// Stand-in: obfuscated name of androidx.compose.animation.Slide (the offset function and the spec).
package n;

public final class Y_2 {
    public final Object a;
    public final Object b;

    public Y_2(Object slideOffset, Object animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
