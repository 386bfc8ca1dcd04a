// Stand-in: obfuscated name of androidx.compose.material3.SheetState: c its anchored-drag state (d confirmValueChange, j the offset
// state, h the target value); e the current value. Sheets are shown in place here, so nothing is dragged.
package T;

public class c2_2 {
    /** The anchored-drag state (d: the confirm function, j: the offset as a float state). */
    public static final class Anchored {
        public final Object d;
        public final Object j = new W.d0_2(0f);
        /** The target value as a derived state (the sheet's current value here). */
        public W.E_2 h;

        Anchored(Object confirm) {
            this.d = confirm;
        }
    }

    public final Anchored c;
    public d2_2 e;

    public c2_2(S4.a_2 density, S4.a_2 skipPartiallyExpanded, d2_2 initialValue, S4.c_2 confirmValueChange) {
        this.c = new Anchored(confirmValueChange != null ? confirmValueChange : (S4.c_2) value -> Boolean.TRUE);
        this.e = initialValue;
        this.c.h = (W.E_2<d2_2>) () -> this.e;
    }
}
