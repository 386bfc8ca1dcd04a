// Stand-in: obfuscated name of androidx.compose.ui.unit's TextUnitKt: n is Int.sp, as the packed value that Java passes.
package b5;

public final class a_2 {
    public static long n(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value).getPackedValue();
    }
}
