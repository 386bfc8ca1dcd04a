// Stand-in: invented name of androidx.compose.ui.unit TextUnitKt; textSize is Int.sp as the packed value Java passes.
package textutil;

public final class DpKt {
    public static long textSize(int value) {
        return b5.a_2.n(value);
    }
}
