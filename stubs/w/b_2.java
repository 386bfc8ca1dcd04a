// Stand-in: obfuscated name of androidx.compose.foundation.layout.Arrangement.Horizontal (the real one extends it);
// R8 also put WindowInsetsHolder.Companion.current here as e: the holder of the composition's view.
package w;

public interface b_2 {
    static Y_2 e(W.s_2 composer) {
        Object view = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        return (Y_2) Y_2.v.computeIfAbsent(view, key -> new Y_2());
    }
}
