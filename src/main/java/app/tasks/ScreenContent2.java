/*
 * Adapts one of nine composable calls to a (composer, flags) callback, with kind choosing the call
 * and number and payload supplying its data. Kinds 0, 2, 6 and the default forward to a screen
 * function and only cast the incoming flags. Kinds 1, 3, 4, 5 and 7 test those flags through
 * composer.R before drawing, and otherwise call composer.U(). The four constructors differ only in
 * argument order and in whether kind is fixed (2 for a List, 6 for a Route).
 */
package app.tasks;

import app.shared.Day;
import app.theme.AppColors;
import app.shared.Route;
import app.shared.Product;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContent2 implements Function2 {
    public final int kind;
    public final int number;
    public final Object payload;

    /**
     * Argument order here is number first, then payload; the (Object, int, int) constructor takes
     * payload first.
     */
    public ScreenContent2(int number, Object payload, int kind) {
        this.kind = kind;
        this.number = number;
        this.payload = payload;
    }

    /**
     * A Route argument selects this constructor over (Object, int, int), so kind is always 6.
     * The third argument is ignored.
     */
    public ScreenContent2(Route payload, int number, int changed) {
        this.kind = 6;
        this.payload = payload;
        this.number = number;
    }

    public ScreenContent2(Object payload, int number, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.number = number;
    }

    public ScreenContent2(List payload, int number) {
        this.kind = 2;
        this.payload = payload;
        this.number = number;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        W.s_2 composer;
        switch(this.kind) {
            case 0: {
                composer = (W.s_2) composerArg;
                ((Integer) changedArg).getClass();
                // Here number is a flag value rather than a count. It is ORed with 1 and passed
                // through W.b_2.C as the callee's last argument, and kind 2 and the default do the
                // same.
                int changed = W.b_2.C(this.number | 1);
                ScreenKt.ActionContent((Function0) this.payload, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                composer = (W.s_2) composerArg;
                int v1 = (Integer) changedArg;
                // The first argument is bit 0 of the flags, and the second tells whether the low
                // two bits differ from 2: flags 2 pass false, while flags 0, 1 or 3 pass true.
                if(composer.R(v1 & 1, (v1 & 3) != 2)) {
                    T.m_2.b(e0.i_2.d(-59882644, new IndexedContent(this.number), composer), null,
                            e0.i_2.d(588710126, new E.L0_2((v0.f_2) this.payload, 7), composer), composer, 390);
                }
                else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                composer = (W.s_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = W.b_2.C(this.number | 1);
                i0.m_2 modifier = i0.m_2.b;
                ScreenKt.ItemList((List) this.payload, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                composer = (W.s_2) composerArg;
                int v3 = (Integer) changedArg;
                if(composer.R(v3 & 1, (v3 & 3) != 2)) {
                    // Stars up to the current rating get the first icon. With rating 3, star
                    // numbers 1 to 3 use z0.c_2.q(), while 4 and 5 use l3.f_2.D(); the size
                    // argument here is 44.
                    int rating = ((W.e0_2) this.payload).i();
                    int star = this.number;
                    T.o0_2.a(star <= rating ? z0.c_2.q() : l3.f_2.D(), B1.a_2.h(star, " \u661f"),
                            androidx.compose.foundation.layout.d_2.k(i0.m_2.b, 44), AppColors.starColor, composer, 3456, 0);
                }
                else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                composer = (W.s_2) composerArg;
                int v6 = (Integer) changedArg;
                if(composer.R(v6 & 1, (v6 & 3) != 2)) {
                    String title = (String) this.payload;
                    // An empty title adds nothing; otherwise a space and the title follow the
                    // fixed text, so number 2 with title "Beach" ends in " Beach".
                    String s4 = title.length() > 0 ? " ".concat(title) : "";
                    T.X2_2.b("\u7b2c " + this.number + " \u5929" + s4, null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                }
                else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                composer = (W.s_2) composerArg;
                int v7 = (Integer) changedArg;
                if(composer.R(v7 & 1, (v7 & 3) != 2)) {
                    // Uses the same star test as kind 3, but against MapFilter.minRating, with
                    // size 34 and a fixed colour given as a literal.
                    int v8 = ((MapFilter) this.payload).minRating;
                    int star = this.number;
                    T.o0_2.a(star <= v8 ? z0.c_2.q() : l3.f_2.D(), B1.a_2.h(star, " \u661f"),
                            androidx.compose.foundation.layout.d_2.k(i0.m_2.b, 34), p0.D_2.d(4294091008L), composer, 3456, 0);
                }
                else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                composer = (W.s_2) composerArg;
                ((Integer) changedArg).getClass();
                // Passes 1 rather than number, because number is the day index handed to
                // ScreenContent.
                int changed1 = W.b_2.C(1);
                CalendarScreenKt.ScreenContent((Route) this.payload, this.number, composer, changed1);
                return Unit.INSTANCE;
            }
            case 7: {
                composer = (W.s_2) composerArg;
                int v11 = (Integer) changedArg;
                if(composer.R(v11 & 1, (v11 & 3) != 2)) {
                    // number is zero-based here, so index 0 is shown as 1. A null formatted date
                    // drops the suffix rather than adding empty text.
                    int v12 = this.number + 1;
                    String formatted = ScreenKt.formatDateWithWeekday(((Day) this.payload).date);
                    String s7 = formatted == null ? "" : " \u00b7 ".concat(b5.j_2.i0(' ', formatted));
                    T.X2_2.b("\u7b2c " + v12 + " \u5929" + s7, null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                }
                else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                composer = (W.s_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed2 = W.b_2.C(this.number | 1);
                ProductAdminComponents.ProductEditForm((Product) this.payload, composer, changed2);
                return Unit.INSTANCE;
            }
        }
    }
}
