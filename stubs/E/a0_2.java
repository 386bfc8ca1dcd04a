// Stand-in: obfuscated name of androidx.compose.foundation.text's ContextMenuArea (internal): d shows its content (no menu here).
package E;

public final class a0_2 {
    private a0_2() {}

    @SuppressWarnings("unchecked")
    public static void d(i0.p_2 modifier, P.f0_2 manager, e0.d_2 content, W.s_2 composer, int changed) {
        if (content != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) content).invoke(composer, 0);
    }
}
