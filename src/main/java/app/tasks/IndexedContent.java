/*
 * Shows a badged icon's number as a text item in the badge slot.
 */
package app.tasks;

/** The badge of a badged icon: its number as text. */
public final class IndexedContent implements S4.f_2 {
    public final int number;

    public IndexedContent(int number) {
        this.number = number;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        W.s_2 composer = (W.s_2) composerArg;
        int changed = (Integer) changedArg;
        // The second check is false only when the masked flags equal 16; then composer.U() runs
        // instead of drawing the text.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            T.X2_2.b(String.valueOf(this.number), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return D4.A_2.a;
    }
}
