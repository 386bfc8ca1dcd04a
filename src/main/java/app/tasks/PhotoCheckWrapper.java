/*
 * Adapts stored arguments into a two-argument call: `h` casts `obj` to the composer and draws
 * `PhotoComposables.PhotoImage`. Whatever `kind` holds, `PhotoImage` gets the same arguments: the
 * stored text, modifier, enabled flag, style and color, a fixed true as fifth argument, `changed`
 * with its low bit set and passed through `W.b_2.C`, and `flags` unchanged.
 */
package app.tasks;

public final class PhotoCheckWrapper implements S4.e_2 {
    public final int kind;
    public final String text;
    public final i0.p_2 modifier;
    public final boolean enabled;
    public final F0.k_2 style;
    public final long color;
    public final int changed;
    public final int flags;

    public PhotoCheckWrapper(String text, i0.p_2 modifier, boolean enabled, F0.k_2 style, long color, int changed, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.color = color;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The two branches make identical calls, so the value of `kind` does not change what is
        // drawn.
        switch (this.kind) {
            case 0:
                W.s_2 composer = (W.s_2) obj;
                String text = this.text;
                i0.p_2 modifier = this.modifier;
                boolean enabled = this.enabled;
                F0.k_2 style = this.style;
                long color = this.color;
                PhotoComposables.PhotoImage(text, (androidx.compose.ui.Modifier) modifier, enabled, style, true, color, composer, W.b_2.C(this.changed | 1), this.flags);
                return D4.A_2.a;
            default:
                W.s_2 composer2 = (W.s_2) obj;
                String text2 = this.text;
                i0.p_2 modifier2 = this.modifier;
                boolean enabled2 = this.enabled;
                F0.k_2 style2 = this.style;
                long color2 = this.color;
                PhotoComposables.PhotoImage(text2, (androidx.compose.ui.Modifier) modifier2, enabled2, style2, true, color2, composer2, W.b_2.C(this.changed | 1), this.flags);
                return D4.A_2.a;
        }
    }
}
