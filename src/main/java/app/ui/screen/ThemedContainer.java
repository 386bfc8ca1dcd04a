/*
 * Composable body that draws T.m_2.a with the stored modifier, background and content colours; the
 * flags it passes on always come from W.b_2.C(49), never from the incoming integer.
 */
package app.ui.screen;

public final class ThemedContainer implements S4.e_2 {
	public final i0.p_2 modifier;
	public final long backgroundColor;
	public final long contentColor;

	public ThemedContainer(i0.p_2 modifier, long backgroundColor, long contentColor, int flags) {
		this.modifier = modifier;
		this.backgroundColor = backgroundColor;
		this.contentColor = contentColor;
	}

	@Override
	public final Object h(Object obj, Object obj2) {
		W.s_2 composer = (W.s_2) obj;
		((Integer) obj2).getClass();
		int changed = W.b_2.C(49);
		T.m_2.a(this.modifier, this.backgroundColor, this.contentColor, composer, changed);
		return D4.A_2.a;
	}
}
