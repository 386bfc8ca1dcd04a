package app.ui.screen;

/**
 * Content lambdas held in ListKt's slots (kinds 21 to 29), beside ItemContentRenderer's. What each
 * kind draws is not in the code: no file reads these slots, so every kind composes nothing.
 */
public final class RecomposeBlock implements S4.f_2 {
	public final int kind;

	public RecomposeBlock(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object d(Object scope, Object composerArg, Object changedArg) {
		W.s_2 composer = (W.s_2) composerArg;
		int changed = ((Integer) changedArg).intValue();
		if (!composer.R(changed & 1, (changed & 17) != 16)) {
			composer.U();
		}
		return D4.A_2.a;
	}
}
