/*
 * Composable body that chooses a theme colour from the compact and expanded flags and animates it
 * through n.W_2.a with stateHolder. It then hands the value, a sheet read via T.n3_2.a and the
 * wrapped content to U.H_2.b.
 */
package app.ui.screen;

public final class StateBoundContent implements S4.e_2 {
	public final T.c1_2 theme;
	public final boolean expanded;
	public final boolean compact;
	public final o.W_2 stateHolder;
	public final S4.e_2 content;

	public StateBoundContent(T.c1_2 itemTheme, boolean expanded, boolean compact, o.W_2 stateHolder, S4.e_2 content) {
		this.theme = itemTheme;
		this.expanded = expanded;
		this.compact = compact;
		this.stateHolder = stateHolder;
		this.content = content;
	}

	@Override
	public final Object h(Object obj, Object obj2) {
		W.s_2 composer = (W.s_2) obj;
		int intValue = ((Number) obj2).intValue();
		if (composer.R(intValue & 1, (intValue & 3) != 2)) {
			S0.M_2 sheet = T.n3_2.a(V.p_2.h, composer);
			// When not compact it always uses g; when compact it picks b if expanded and e
			// otherwise.
			boolean compact = this.compact;
			T.c1_2 itemTheme = this.theme;
			// The animated colour depends on whether the content is compact and, if so, expanded
			U.H_2.b(((p0.q_2) n.W_2.a(!compact ? itemTheme.g : this.expanded ? itemTheme.b : itemTheme.e, this.stateHolder, composer).getValue()).a, sheet, this.content, composer, 0);
		} else {
			composer.U();
		}
		return D4.A_2.a;
	}
}
