// Stand-in: obfuscated name of androidx.compose.material3.ModalBottomSheetKt: a is ModalBottomSheet (shown in place as a vertical
// LinearLayout, Material3Views), c the sheet's transform origin, d/e its predictive-back scales.
package T;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class V0_2 {
    private V0_2() {}

    public static final long c = p0.D_2.h(0.5f, 1f);

    public static float d(p0.E_2 layer, float progress) {
        return 1f;
    }

    public static float e(p0.E_2 layer, float progress) {
        return 1f;
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, maxWidth, ..., content). */
    public static void a(Function0 onDismissRequest, i0.p_2 modifier, c2_2 sheetState, float sheetMaxWidth, boolean gestures,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, Object content, W.s_2 composer, int changed) {
        ModalBottomSheetKt.SheetNode(onDismissRequest, modifier, Slots.with(content, ColumnScopeInstance.INSTANCE), (Composer) composer, 0);
    }
}
