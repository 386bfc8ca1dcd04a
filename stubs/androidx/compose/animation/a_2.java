// Stand-in: obfuscated name of androidx.compose.animation.AnimatedContentKt: a is AnimatedContent (its content shows the target
// state at once), b the default content alignment.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class a_2 {
    private a_2() {}

    public static final Object b = new Object();

    @SuppressWarnings("unchecked")
    public static void a(Object targetState, i0.p_2 modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, W.s_2 composer, int changed) {
        Function4<Object, Object, Object, Object, Object> f = (Function4<Object, Object, Object, Object, Object>) content;
        AnimatedVisibilityKt.AnimatedContent(targetState, androidx.compose.material3.Material3Views.modifierOf(modifier), null, label == null ? "AnimatedContent" : label,
                (scope, state, c, ch) -> { f.invoke(scope, state, c, 0); return Unit.INSTANCE; }, (Composer) composer, 0, 0);
    }
}
