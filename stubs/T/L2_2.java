// Stand-in: obfuscated name of androidx.compose.material3's TabKt (a the horizontal text padding; a(...) Tab, a clickable
// column of its content; selected and the colours are not shown here).
package T;

public final class L2_2 {
    private L2_2() {}

    public static final float a = 16f;

    /** Tab(selected, onClick, modifier, ..., content: ColumnScope content); the boolean R8 left is not used here. */
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, i0.p_2 modifier, boolean flag,
            long selectedContentColor, long unselectedContentColor, Object content, W.s_2 composer, int changed) {
        androidx.compose.material3.Material3Views.ClickableNode(onClick, modifier, true, true,
                androidx.compose.material3.Slots.with(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE),
                (androidx.compose.runtime.Composer) composer, 0);
    }
}
