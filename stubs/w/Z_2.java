// Stand-in: obfuscated name of the composed factory of androidx.compose.foundation.layout.windowInsetsPadding(insets)
// (an R8-merged lambda, kind 1): the stand-in's insets stay empty, so the padding adds nothing.
package w;

public final class Z_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object insets;
    public final int kind;

    public Z_2(Object insets, int kind) {
        this.insets = insets;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
