/*
 * Runs one of many unrelated three-argument bodies, chosen by the kind fixed at construction.
 * Kinds 0 to 2 are measure bodies: they cast the arguments to a measure scope, a measurable and
 * boxed constraints, measure the child and return the layout result. Every other kind casts the
 * second argument to the composer W.s_2 and the third to an integer of change flags, emits fixed
 * text, icons, a list or a form, and returns D4.A_2.a. No branch reads state from another; they
 * share only the order in which arguments are cast.
 */
package app.ui.screen;

import java.util.List;
import api.DayListContent;
import app.shared.Activity2;
import app.tasks.AccountScreens;
import app.theme.AppColors;

/** Three-argument lambda bodies; {@code kind} selects which one runs. */
public final class ItemContentRenderer implements S4.f_2 {
	/**
	 * Set once by the caller. Values 0 to 28 each have their own case, and any other value,
	 * negatives included, runs the default branch.
	 */
	public final int kind;

	public ItemContentRenderer(int kind) {
		this.kind = kind;
	}

	/**
	 * The arguments must have the runtime types the chosen kind expects, because each branch casts
	 * them without a check and a mismatch throws ClassCastException. For example, kind 4 needs a
	 * List, the composer and an Integer.
	 */
	@Override
	public final Object d(Object obj, Object obj2, Object obj3) {
		// Every branch returns this except kinds 0 to 2, which return the measure scope's result.
		D4.A_2 unit = D4.A_2.a;
		switch (this.kind) {
			case 0:
				F0.S_2 measureScope = (F0.S_2) obj;
				F0.O_2 measurable = (F0.O_2) obj2;
				long constraints = ((e1.a_2) obj3).a;
				// The child is measured with the incoming constraints unchanged, so the reported
				// size is exactly the placeable's width and height.
				F0.a0_2 placeable = measurable.e(constraints);
				int width = placeable.a;
				int height = placeable.b;
				S0.y_2 placement = new S0.y_2(17);
				E.M0_2 layoutLambda = new E.M0_2(placeable, 2);
				return measureScope.C(width, height, E4.t_2.a, placement, layoutLambda);
			case 1:
				F0.S_2 measureScope2 = (F0.S_2) obj;
				F0.O_2 measurable2 = (F0.O_2) obj2;
				long constraints2 = ((e1.a_2) obj3).a;
				// Converts U.b_2.a to whole pixels; the inset is twice that value.
				int roundToPx = measureScope2.O(U.b_2.a);
				int inset = roundToPx * 2;
				// The inset goes in the first slot of e1.b_2.i and 0 in the second; kind 2 swaps
				// the two.
				F0.a0_2 placeable2 = measurable2.e(e1.b_2.i(inset, 0, constraints2));
				int height2 = placeable2.b;
				// The reported width is the measured width minus the inset. With roundToPx 4 the
				// inset is 8, so a child measured at 100 px wide gives a 92 px layout and the
				// height stays as measured.
				return measureScope2.G(placeable2.a - inset, height2, E4.t_2.a, new U.a_2(roundToPx, 1, placeable2));
			case 2:
				F0.S_2 measureScope3 = (F0.S_2) obj;
				F0.O_2 measurable3 = (F0.O_2) obj2;
				long constraints3 = ((e1.a_2) obj3).a;
				// Mirrors kind 1 on the other axis using U.b_2.b: the inset is subtracted from the
				// height, the width is kept, and U.a_2 gets 0 instead of 1.
				int roundToPx2 = measureScope3.O(U.b_2.b);
				int inset2 = roundToPx2 * 2;
				F0.a0_2 placeable3 = measurable3.e(e1.b_2.i(0, inset2, constraints3));
				return measureScope3.G(placeable3.a, placeable3.b - inset2, E4.t_2.a, new U.a_2(roundToPx2, 0, placeable3));
			case 3:
				y.b_2 config = (y.b_2) obj;
				W.s_2 composer = (W.s_2) obj2;
				int intValue = ((Integer) obj3).intValue();
				T4.j_2.f(config, "$this$item");
				// R gets bit 0 of the flags and whether bits 0 and 4 together differ from exactly
				// 16, so flags 16 give false while 17 or 0 give true. When R returns false only U
				// runs. The same test guards every composable kind here except 4, 9 and 18.
				if (composer.R(intValue & 1, (intValue & 17) != 16)) {
					// Fixed tip text with null as the second argument; the trailing 6 and 2 match
					// those used by kinds 7 and 8.
					AccountScreens.showTip("\u4e00\u8d77\u8d70\u8981\u56f4\u7ed5\u4e00\u6761\u8def\u4e66\u6216\u4e00\u4e2a\u5730\u70b9\uff1a\u5148\u9009\u4e00\u4e2a\u3002\u4e5f\u53ef\u4ee5\u5728\u4efb\u610f\u8def\u4e66\u3001\u5730\u70b9\u7684\u8be6\u60c5\u9875\u6700\u4e0b\u9762\u300c\u4e00\u8d77\u8d70\u300d\u91cc\u53d1\u8d77\u3002", null, composer, 6, 2);
				} else {
					composer.U();
				}
				return unit;
			case 4:
				List list = (List) obj;
				W.s_2 composer2 = (W.s_2) obj2;
				((Integer) obj3).getClass();
				T4.j_2.f(list, "items");
				// Padding of 12 on all four sides with w.i_2.g(8) as the arrangement; kind 18
				// builds the same frame.
				float padding = 12;
				w.K_2 contentPadding = new w.K_2(padding, padding, padding, padding);
				w.g_2 spaced = w.i_2.g(8);
				// A new DayListContent is built only when h returns true for this list or the slot
				// read by O holds the W.n_2.a marker. Otherwise the instance stored through j0 on
				// an earlier pass is reused. Mode 2 here differs from the 1 used by kind 18.
				boolean changed = composer2.h(list);
				Object collect = composer2.O();
				if (changed || collect == W.n_2.a) {
					collect = new DayListContent(list, 2);
					composer2.j0(collect);
				}
				r4.h_2.a(null, null, contentPadding, spaced, null, null, false, null, (S4.c_2) collect, composer2, 24960, 491);
				return unit;
			case 5:
				y.b_2 config2 = (y.b_2) obj;
				W.s_2 composer3 = (W.s_2) obj2;
				int intValue2 = ((Integer) obj3).intValue();
				T4.j_2.f(config2, "$this$item");
				if (composer3.R(intValue2 & 1, (intValue2 & 17) != 16)) {
					// Emits a padded box node by hand and places a single child inside it
					i0.p_2 columnScope = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(i0.m_2.b, 1.0f), 24);
					F0.P_2 measure = w.m_2.d(i0.c_2.e, false);
					// This hash of composer3.T is written further down only when needed.
					int hashCode = Long.hashCode(composer3.T);
					W.n0_2 currentCompositionLocalScope = composer3.l();
					i0.p_2 materialized = i0.a_2.c(composer3, columnScope);
					H0.j_2.m0.getClass();
					H0.B_2 nodeFactory = H0.i_2.b;
					composer3.c0();
					// When S is true a node is created from nodeFactory; otherwise m0 runs
					// instead.
					if (composer3.S) {
						composer3.k(nodeFactory);
					} else {
						composer3.m0();
					}
					// The measure policy, the local scope, the hash and the materialized modifier
					// are written in that order through H0.i_2 setters e, d, f and c.
					W.b_2.z(H0.i_2.e, composer3, measure);
					W.b_2.z(H0.i_2.d, composer3, currentCompositionLocalScope);
					H0.h_2 nodeSetter = H0.i_2.f;
					// The hash is written on the S path, or when the slot read by O no longer
					// equals it; a stored 7 with a new hash of 7 skips the write.
					if (composer3.S || !T4.j_2.b(composer3.O(), Integer.valueOf(hashCode))) {
						X0.m_2.w(hashCode, composer3, hashCode, nodeSetter);
					}
					W.b_2.z(H0.i_2.c, composer3, materialized);
					T.I1_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer3, 0);
					// p(true) pairs with the c0 call above and follows the single T.I1_2.a child.
					// Both sit inside the R branch, so they run together or not at all.
					composer3.p(true);
				} else {
					composer3.U();
				}
				return unit;
			case 6:
				y.b_2 config3 = (y.b_2) obj;
				W.s_2 composer4 = (W.s_2) obj2;
				int intValue3 = ((Integer) obj3).intValue();
				T4.j_2.f(config3, "$this$item");
				if (composer4.R(intValue3 & 1, (intValue3 & 17) != 16)) {
					// This branch also passes b5.a_2.n(24) in the eighth slot, with 48 and 260074
					// as the trailing flags, and kind 19 uses the same set. Most other text
					// branches pass 0L there with 0 and 262122.
					T.X2_2.b("\u8fd8\u6ca1\u6709\u80fd\u7528\u7684\uff1a\u5148\u53d1\u5e03\u4e00\u4e2a\u5730\u70b9\u6216\u8def\u4e66\uff0c\u6216\u8005\u5728\u522b\u4eba\u7684\u8def\u4e66\u3001\u5730\u70b9\u4e0a\u70b9\u300c\u6536\u85cf\u300d\u3002", null, AppColors.muted, b5.a_2.n(17), null, 0L, null, b5.a_2.n(24), 0, false, 0, 0, null, composer4, 24966, 48, 260074);
				} else {
					composer4.U();
				}
				return unit;
			case 7:
				y.b_2 config4 = (y.b_2) obj;
				W.s_2 composer5 = (W.s_2) obj2;
				int intValue4 = ((Integer) obj3).intValue();
				T4.j_2.f(config4, "$this$item");
				if (composer5.R(intValue4 & 1, (intValue4 & 17) != 16)) {
					// Kinds 7 and 8 differ only in the title passed to showTitleSection.
					AccountScreens.showTitleSection("\u6211\u53d1\u5e03\u7684", null, composer5, 6, 2);
				} else {
					composer5.U();
				}
				return unit;
			case 8:
				y.b_2 config5 = (y.b_2) obj;
				W.s_2 composer6 = (W.s_2) obj2;
				int intValue5 = ((Integer) obj3).intValue();
				T4.j_2.f(config5, "$this$item");
				if (composer6.R(intValue5 & 1, (intValue5 & 17) != 16)) {
					AccountScreens.showTitleSection("\u6211\u6536\u85cf\u7684", null, composer6, 6, 2);
				} else {
					composer6.U();
				}
				return unit;
			case 9:
				Activity2 outing = (Activity2) obj;
				W.s_2 composer7 = (W.s_2) obj2;
				int intValue6 = ((Integer) obj3).intValue();
				T4.j_2.f(outing, "a");
				String placeLabel = outing.getPlaceLabel();
				String meeting = outing.meeting;
				// This branch has no R test and always builds the form from routeId, spotId, the
				// label, meeting and the outing itself. The flags are shifted left 12 and masked
				// with 57344, which keeps bits 1 to 3 as bits 13 to 15: input 3 becomes 12288,
				// then 8192.
				AccountScreens.EditOutingForm(outing.routeId, outing.spotId, placeLabel, meeting, outing, composer7, (intValue6 << 12) & 57344);
				return unit;
			case 10:
				y.b_2 config6 = (y.b_2) obj;
				W.s_2 composer8 = (W.s_2) obj2;
				int intValue7 = ((Integer) obj3).intValue();
				T4.j_2.f(config6, "$this$item");
				if (composer8.R(intValue7 & 1, (intValue7 & 17) != 16)) {
					// Branches that pass a colour such as AppColors.muted use flag 24966; those that
					// pass 0L use 24582.
					T.X2_2.b("\u8fd8\u6ca1\u6709\u4eba\u62a5\u540d", null, AppColors.muted, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 24966, 0, 262122);
				} else {
					composer8.U();
				}
				return unit;
			case 11:
				w.Q navController = (w.Q) obj;
				W.s_2 composer9 = (W.s_2) obj2;
				int intValue8 = ((Integer) obj3).intValue();
				T4.j_2.f(navController, "$this$TextButton");
				if (composer9.R(intValue8 & 1, (intValue8 & 17) != 16)) {
					// The button content is an icon in the default colour with flags 48 and 12,
					// followed by text; kinds 21 and 22 follow the same pattern with other icons.
					T.o0_2.a(d3.t_2.j(), null, null, 0L, composer9, 48, 12);
					T.X2_2.b(" \u6253\u7535\u8bdd", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 24582, 0, 262126);
				} else {
					composer9.U();
				}
				return unit;
			case 12:
				w.Q navController2 = (w.Q) obj;
				W.s_2 composer10 = (W.s_2) obj2;
				int intValue9 = ((Integer) obj3).intValue();
				T4.j_2.f(navController2, "$this$TextButton");
				if (composer10.R(intValue9 & 1, (intValue9 & 17) != 16)) {
					// Icon and text both use AppColors.muted, which changes the icon flags to 3120
					// and 4.
					T.o0_2.a(d3.t_2.k(), null, null, AppColors.muted, composer10, 3120, 4);
					T.X2_2.b(" \u4e3e\u62a5\u8fd9\u4e2a\u6d3b\u52a8", null, AppColors.muted, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 24966, 0, 262122);
				} else {
					composer10.U();
				}
				return unit;
			case 13:
				w.Q navController3 = (w.Q) obj;
				W.s_2 composer11 = (W.s_2) obj2;
				int intValue10 = ((Integer) obj3).intValue();
				T4.j_2.f(navController3, "$this$TextButton");
				if (composer11.R(intValue10 & 1, (intValue10 & 17) != 16)) {
					// Kinds 13, 14, 16, 27 and 28 are text-only buttons in the default colour.
					// Kinds 14, 27 and 28 have identical bodies, so editing one leaves the others
					// unchanged.
					T.X2_2.b("\u62a5\u540d", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 24582, 0, 262126);
				} else {
					composer11.U();
				}
				return unit;
			case 14:
				w.Q navController4 = (w.Q) obj;
				W.s_2 composer12 = (W.s_2) obj2;
				int intValue11 = ((Integer) obj3).intValue();
				T4.j_2.f(navController4, "$this$TextButton");
				if (composer12.R(intValue11 & 1, (intValue11 & 17) != 16)) {
					T.X2_2.b("\u7b97\u4e86", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 24582, 0, 262126);
				} else {
					composer12.U();
				}
				return unit;
			case 15:
				w.Q navController5 = (w.Q) obj;
				W.s_2 composer13 = (W.s_2) obj2;
				int intValue12 = ((Integer) obj3).intValue();
				T4.j_2.f(navController5, "$this$TextButton");
				if (composer13.R(intValue12 & 1, (intValue12 & 17) != 16)) {
					// This is the only branch that passes AppColors.danger, in the same slot where
					// other branches pass muted.
					T.X2_2.b("\u53d6\u6d88\u6d3b\u52a8", null, AppColors.danger, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 24966, 0, 262122);
				} else {
					composer13.U();
				}
				return unit;
			case 16:
				w.Q navController6 = (w.Q) obj;
				W.s_2 composer14 = (W.s_2) obj2;
				int intValue13 = ((Integer) obj3).intValue();
				T4.j_2.f(navController6, "$this$TextButton");
				if (composer14.R(intValue13 & 1, (intValue13 & 17) != 16)) {
					T.X2_2.b("\u4e0d\u53d6\u6d88", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 24582, 0, 262126);
				} else {
					composer14.U();
				}
				return unit;
			case 17:
				y.b_2 config7 = (y.b_2) obj;
				W.s_2 composer15 = (W.s_2) obj2;
				int intValue14 = ((Integer) obj3).intValue();
				T4.j_2.f(config7, "$this$item");
				if (composer15.R(intValue14 & 1, (intValue14 & 17) != 16)) {
					T.X2_2.b("\u8fd8\u6ca1\u6709\u3002\u5728\u8def\u4e66\u9875\u3001\u5730\u70b9\u9875\u7684\u300c\u4e00\u8d77\u8d70\u300d\u91cc\u53ef\u4ee5\u53d1\u8d77\u6216\u62a5\u540d\u3002", null, AppColors.muted, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 24966, 0, 262122);
				} else {
					composer15.U();
				}
				return unit;
			case 18:
				List list2 = (List) obj;
				W.s_2 composer16 = (W.s_2) obj2;
				((Integer) obj3).getClass();
				T4.j_2.f(list2, "items");
				float padding2 = 12;
				w.K_2 contentPadding2 = new w.K_2(padding2, padding2, padding2, padding2);
				w.g_2 spaced2 = w.i_2.g(8);
				boolean changed2 = composer16.h(list2);
				Object collect2 = composer16.O();
				if (changed2 || collect2 == W.n_2.a) {
					// Same as kind 4 except that DayListContent gets mode 1.
					collect2 = new DayListContent(list2, 1);
					composer16.j0(collect2);
				}
				r4.h_2.a(null, null, contentPadding2, spaced2, null, null, false, null, (S4.c_2) collect2, composer16, 24960, 491);
				return unit;
			case 19:
				y.b_2 config8 = (y.b_2) obj;
				W.s_2 composer17 = (W.s_2) obj2;
				int intValue15 = ((Integer) obj3).intValue();
				T4.j_2.f(config8, "$this$item");
				if (composer17.R(intValue15 & 1, (intValue15 & 17) != 16)) {
					T.X2_2.b("\u60f3\u53d1\u8d77\u7684\u8bdd\uff0c\u6253\u5f00\u4e00\u6761\u8def\u4e66\u6216\u4e00\u4e2a\u5730\u70b9\uff0c\u5728\u300c\u4e00\u8d77\u8d70\u300d\u91cc\u70b9\u300c\u53d1\u8d77\u4e00\u8d77\u8d70\u300d\u3002", null, AppColors.muted, b5.a_2.n(17), null, 0L, null, b5.a_2.n(24), 0, false, 0, 0, null, composer17, 24966, 48, 260074);
				} else {
					composer17.U();
				}
				return unit;
			case 20:
				y.b_2 config9 = (y.b_2) obj;
				W.s_2 composer18 = (W.s_2) obj2;
				int intValue16 = ((Integer) obj3).intValue();
				T4.j_2.f(config9, "$this$item");
				if (composer18.R(intValue16 & 1, (intValue16 & 17) != 16)) {
					T.X2_2.b("\u6700\u8fd1\u8fd8\u6ca1\u6709\u4eba\u53d1\u8d77", null, AppColors.muted, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 24966, 0, 262122);
				} else {
					composer18.U();
				}
				return unit;
			case 21:
				w.Q navController7 = (w.Q) obj;
				W.s_2 composer19 = (W.s_2) obj2;
				int intValue17 = ((Integer) obj3).intValue();
				T4.j_2.f(navController7, "$this$TextButton");
				if (composer19.R(intValue17 & 1, (intValue17 & 17) != 16)) {
					T.o0_2.a(c3.C_2.w(), null, null, 0L, composer19, 48, 12);
					T.X2_2.b(" \u6062\u590d\u9ed8\u8ba4\u89c4\u8303", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 24582, 0, 262126);
				} else {
					composer19.U();
				}
				return unit;
			case 22:
				w.Q navController8 = (w.Q) obj;
				W.s_2 composer20 = (W.s_2) obj2;
				int intValue18 = ((Integer) obj3).intValue();
				T4.j_2.f(navController8, "$this$TextButton");
				if (composer20.R(intValue18 & 1, (intValue18 & 17) != 16)) {
					T.o0_2.a(l3.f_2.x(), null, null, 0L, composer20, 48, 12);
					T.X2_2.b(" \u5220\u6389", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 24582, 0, 262126);
				} else {
					composer20.U();
				}
				return unit;
			case 23:
				y.b_2 config10 = (y.b_2) obj;
				W.s_2 composer21 = (W.s_2) obj2;
				int intValue19 = ((Integer) obj3).intValue();
				T4.j_2.f(config10, "$this$item");
				if (composer21.R(intValue19 & 1, (intValue19 & 17) != 16)) {
					T.X2_2.b("\u6309\u4e0b\u9762\u7684\u8d26\u53f7\u548c\u59d3\u540d\u8f6c\u8d26\uff0c\u8f6c\u597d\u4e86\u518d\u70b9\u300c\u5df2\u8f6c\u8d26\u300d\u3002", null, AppColors.muted, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 24966, 0, 262122);
				} else {
					composer21.U();
				}
				return unit;
			case 24:
				y.b_2 config11 = (y.b_2) obj;
				W.s_2 composer22 = (W.s_2) obj2;
				int intValue20 = ((Integer) obj3).intValue();
				T4.j_2.f(config11, "$this$item");
				if (composer22.R(intValue20 & 1, (intValue20 & 17) != 16)) {
					T.X2_2.b("\u6ca1\u6709\u7b49\u5f85\u5904\u7406\u7684\u63d0\u73b0", null, AppColors.muted, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 24966, 0, 262122);
				} else {
					composer22.U();
				}
				return unit;
			case 25:
				y.b_2 config12 = (y.b_2) obj;
				W.s_2 composer23 = (W.s_2) obj2;
				int intValue21 = ((Integer) obj3).intValue();
				T4.j_2.f(config12, "$this$item");
				if (composer23.R(intValue21 & 1, (intValue21 & 17) != 16)) {
					T.X2_2.b("\u6ca1\u627e\u5230", null, AppColors.muted, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 24966, 0, 262122);
				} else {
					composer23.U();
				}
				return unit;
			case 26:
				y.b_2 config13 = (y.b_2) obj;
				W.s_2 composer24 = (W.s_2) obj2;
				int intValue22 = ((Integer) obj3).intValue();
				T4.j_2.f(config13, "$this$item");
				if (composer24.R(intValue22 & 1, (intValue22 & 17) != 16)) {
					// Instead of size 17, this branch passes 0L and takes field h of the T.m3_2
					// read via composer24.j(T.n3_2.a), with flags 6, 0 and 131070.
					T.X2_2.b("\u6700\u8fd1\u7684\u6d41\u6c34", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((T.m3_2) composer24.j(T.n3_2.a)).h, composer24, 6, 0, 131070);
				} else {
					composer24.U();
				}
				return unit;
			case 27:
				w.Q navController9 = (w.Q) obj;
				W.s_2 composer25 = (W.s_2) obj2;
				int intValue23 = ((Integer) obj3).intValue();
				T4.j_2.f(navController9, "$this$TextButton");
				if (composer25.R(intValue23 & 1, (intValue23 & 17) != 16)) {
					T.X2_2.b("\u7b97\u4e86", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 24582, 0, 262126);
				} else {
					composer25.U();
				}
				return unit;
			case 28:
				w.Q navController10 = (w.Q) obj;
				W.s_2 composer26 = (W.s_2) obj2;
				int intValue24 = ((Integer) obj3).intValue();
				T4.j_2.f(navController10, "$this$TextButton");
				if (composer26.R(intValue24 & 1, (intValue24 & 17) != 16)) {
					T.X2_2.b("\u7b97\u4e86", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 24582, 0, 262126);
				} else {
					composer26.U();
				}
				return unit;
			default:
				y.b_2 config14 = (y.b_2) obj;
				W.s_2 composer27 = (W.s_2) obj2;
				int intValue25 = ((Integer) obj3).intValue();
				T4.j_2.f(config14, "$this$item");
				if (composer27.R(intValue25 & 1, (intValue25 & 17) != 16)) {
					// Any kind outside 0 to 28 lands here. It is the only text branch with a
					// modifier, a_2.k with 8 on i0.m_2.b, which shifts the flags to 25014 and
					// 262120.
					T.X2_2.b("\u8fd8\u6ca1\u6709\u53d1\u5e03\u5185\u5bb9", androidx.compose.foundation.layout.a_2.k(i0.m_2.b, 8), AppColors.muted, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 25014, 0, 262120);
				} else {
					composer27.U();
				}
				return unit;
		}
	}
}
