/*
 * Immutable value of four packed long colours. equals compares all four fields pair by pair
 * through p0.q_2.c, and hashCode feeds background, border and text through X0.m_2.e with 31 before
 * adding the highlight hash.
 */
package app.ui.screen;

public final class FourColors {
	public final long background;
	public final long border;
	public final long highlight;
	public final long text;

	/**
	 * Text comes before highlight here, unlike the field order, so callers must pass text third.
	 */
	public FourColors(long background, long border, long text, long highlight) {
		this.background = background;
		this.border = border;
		this.text = text;
		this.highlight = highlight;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null || !(obj instanceof FourColors)) {
			return false;
		}
		FourColors fourColors = (FourColors) obj;
		if (!p0.q_2.c(this.background, fourColors.background) || !p0.q_2.c(this.border, fourColors.border) || !p0.q_2.c(this.text, fourColors.text) || !p0.q_2.c(this.highlight, fourColors.highlight)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return Long.hashCode(this.highlight) + X0.m_2.e(X0.m_2.e(Long.hashCode(this.background) * 31, 31, this.border), 31, this.text);
	}
}
