/*
 * One-argument callback whose variant picks how a pair is built for the two-argument callback.
 * Variant 0 keeps only the digits of a string and passes AccessLevel.Paid with the parsed number.
 * Any other variant takes an o.k_2 entry and passes its key and converted value.
 */
package app.tasks;

import app.shared.AccessLevel;

public final class ParseDigitsAction implements S4.c_2 {
    public final int variant;
    public final S4.e_2 callback;

    public ParseDigitsAction(int variant, S4.e_2 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                String digits = (String) obj;
                T4.j_2.f(digits, "it");
                AccessLevel accessLevel = AccessLevel.Paid;
                StringBuilder sb = new StringBuilder();
                int length = digits.length();
                int number = 0;
                // Every non-digit character is dropped, so "12-34 ab5" becomes "12345".
                // Character.isDigit also accepts non-ASCII digits.
                for (int index = 0; index < length; index++) {
                    char charAt = digits.charAt(index);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                // At most the first six digits are parsed
                Integer parsed = b5.q_2.G(b5.j_2.k0(6, sb.toString()));
                // When parsed is null, number stays 0 and the callback still runs, with
                // AccessLevel.Paid and 0.
                if (parsed != null) {
                    number = parsed.intValue();
                }
                this.callback.h(accessLevel, number);
                return D4.A_2.a;
            default:
                o.k_2 entry = (o.k_2) obj;
                Object key = entry.e.getValue();
                Object value = o.d_2.j.b.a(entry.f);
                this.callback.h(key, value);
                return D4.A_2.a;
        }
    }
}
