// Stand-in: invented name of androidx.compose.ui.unit TextUnitKt; sp is Int.sp (textutil.DpKt.textSize under another name).
package text;

public final class DpKt {
    private DpKt() {
    }

    public static long sp(int value) {
        return textutil.DpKt.textSize(value);
    }
}
