/*
 * Two-argument callback with two bodies picked by variant. The activity constructor sets variant
 * 0, which calls AccountScreens.bindActivityView with the activity and flag. The label constructor
 * sets variant 1, which calls CalendarScreenKt.StatusLabel with the label, number and flag. Both
 * bodies cast the first argument to W.s_2 and unbox the second as Integer.
 */
package app.tasks;

import com.elreren.claude.MainActivity;

public final class ContentLambda implements S4.e_2 {
    public final int variant;
    public final Object target;
    public final int number;
    public final boolean flag;

    /**
     * flags is not stored, and variant 1 always passes the fixed W.b_2.C(1).
     */
    public ContentLambda(int number, int flags, String label, boolean flag) {
        this.variant = 1;
        this.target = label;
        this.number = number;
        this.flag = flag;
    }

    public ContentLambda(MainActivity mainActivity, boolean flag, int number) {
        this.variant = 0;
        this.target = mainActivity;
        this.flag = flag;
        this.number = number;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                W.s_2 composer = (W.s_2) obj;
                ((Integer) obj2).intValue();
                // number | 1 sets the lowest bit before the value goes to W.b_2.C. For example, 4
                // becomes 5 and 5 stays 5.
                AccountScreens.bindActivityView((MainActivity) this.target, this.flag, composer, W.b_2.C(this.number | 1));
                return D4.A_2.a;
            }
            default: {
                W.s_2 composer = (W.s_2) obj;
                ((Integer) obj2).intValue();
                CalendarScreenKt.StatusLabel((String) this.target, this.number, this.flag, composer, W.b_2.C(1));
                return D4.A_2.a;
            }
        }
    }
}
