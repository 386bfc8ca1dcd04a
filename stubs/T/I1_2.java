// Stand-in: obfuscated name of androidx.compose.material3.ProgressIndicatorKt: a CircularProgressIndicator, b LinearProgressIndicator(progress), c LinearProgressIndicator (indeterminate).
package T;

import androidx.compose.material3.Material3Views;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class I1_2 {
    private I1_2() {}

    public static void a(i0.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, W.s_2 composer, int changed) {
        Material3Views.ProgressNode(modifier, Float.NaN, (Composer) composer, 0);
    }

    public static void b(Function0 progress, i0.p_2 modifier, long color, long trackColor, int strokeCap, float gap, Object drawStopIndicator,
            W.s_2 composer, int changed, int defaults) {
        // Reads progress once here and ignores the colours, stroke cap and gap, which Material3's
        // LinearProgressIndicator uses when it draws.
        Object value = progress == null ? null : progress.invoke();
        Material3Views.ProgressNode(modifier, value instanceof Number ? ((Number) value).floatValue() : Float.NaN, (Composer) composer, 0);
    }

    public static void c(i0.p_2 modifier, long color, long trackColor, int strokeCap, float gap, W.s_2 composer, int changed) {
        Material3Views.ProgressNode(modifier, Float.NaN, (Composer) composer, 0);
    }
}
