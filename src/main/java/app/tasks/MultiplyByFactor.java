/*
 * Multiplies an Integer input by factor, or by -factor for every mode other than 0, and returns
 * the product boxed as an Integer.
 */
package app.tasks;

// mode 0 乘以 factor，其余情况乘以 -factor
public final class MultiplyByFactor implements S4.c_2 {
    public final int mode;
    public final int factor;

    public MultiplyByFactor(int factor, int mode) {
        this.mode = mode;
        this.factor = factor;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0:
                return Integer.valueOf(((Integer) obj).intValue() * this.factor);
            default:
                // For example, factor 3 and mode 1 turn an input of 4 into -12.
                return Integer.valueOf(((Integer) obj).intValue() * (-this.factor));
        }
    }
}
