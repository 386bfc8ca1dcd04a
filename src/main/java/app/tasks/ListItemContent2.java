/*
 * Draws one entry of a lazy list from items at the given index, and kind decides the element type
 * and the layout. Kind 0 and the default cast the element (a String URL, or a PhotoItem whose url
 * is used) and pass PhotoImage a size argument of 80 or 96. They make the image clickable with an
 * ActionOnClick built from first, second, third and the index, in mode 0 or mode 1. Kind 1 instead
 * lays out a box holding the image, a remove button bound to the index, and an optional text badge
 * produced by the third function. Every kind returns Unit and keeps no state of its own between
 * calls.
 */
package app.tasks;

import app.shared.PhotoItem;
import app.shared.Review;
import app.theme.AppColors;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lazy-list item renderer whose kind picks one of three layouts. first, second and third mean
 * different things per kind: 0 takes ActionState, String key and Review; 1 takes three Function1
 * values; any other kind takes ActionState, String key and List.
 */
public final class ListItemContent2 implements Function4 {
    public final int kind;
    /**
     * Read with List.get(index) in every kind, so the index argument must lie within the list.
     * Elements must be String for kind 0 and PhotoItem otherwise, or the cast throws
     * ClassCastException.
     */
    public final List items;
    public final Object first;
    public final Object second;
    /**
     * In kind 1 this function is invoked for every item, so it must be non-null there; when it
     * returns null, no badge is drawn.
     */
    public final Object third;

    public ListItemContent2(List items, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                y.b_2 itemScope = (y.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                W.s_2 composer = (W.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // When the caller's flags have no bits in mask 6, dirty gets 4 or 2 from
                // composer.f(itemScope); when they have no bits in mask 0x30, dirty gets 32 or 16
                // from composer.d(index). So with changed 0, dirty ends as 2 or 4 combined with 16
                // or 32.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when, within mask 0x93, dirty has bits 2, 16
                // and 128 set and bit 1 clear (0x92 = 146). With changed 0, dirty is 18, 20, 34 or
                // 36 and has no 128 bit, so true is passed; otherwise composer.U() runs in place
                // of this branch.
                if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                    String url = (String) this.items.get(index);
                    composer.Z(-245005357);
                    i0.p_2 modifier = r4.h_2.h(androidx.compose.foundation.layout.d_2.k(i0.m_2.b, 80), D.e_2.a(8));
                    ActionState holder = (ActionState) this.first;
                    String key = (String) this.second;
                    Review review = (Review) this.third;
                    // The non-short-circuit | makes every composer check run on each pass. In the
                    // index part, bits 0x70 equal to 32 give true, and bits equal to 16 give false
                    // without calling composer.d. When bit 64 is set, the XOR exceeds 32 and
                    // composer.d(index) decides. Any true part causes a new ActionOnClick to be
                    // built.
                    boolean changed2 = composer.h(holder) | composer.f(key) | composer.h(review)
                            | ((((dirty & 0x70) ^ 0x30) > 32 && composer.d(index)) || (dirty & 0x30) == 32);
                    // The value read back with O() is reused when no input changed and it is not
                    // W.n_2.a, so the same callback instance survives later passes. Otherwise a
                    // new one is built and written with j0.
                    Object rememberedValue = composer.O();
                    if (changed2 || rememberedValue == W.n_2.a) {
                        rememberedValue = new ActionOnClick(holder, key, review, index, 0);
                        composer.j0(rememberedValue);
                    }
                    PhotoComposables.PhotoImage(url, androidx.compose.foundation.a_2.e(modifier, false, null, (Function0) rememberedValue, 15), false, null,
                            false, 0L, composer, 0, 60);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                y.b_2 itemScope = (y.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                W.s_2 composer = (W.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                    PhotoItem photo = (PhotoItem) this.items.get(index);
                    composer.Z(-1949716993);
                    i0.m_2 base = i0.m_2.b;
                    i0.p_2 boxModifier = androidx.compose.foundation.layout.d_2.k(base, 96);
                    F0.P_2 measurePolicy = w.m_2.d(i0.c_2.a, false);
                    int hashCode = Long.hashCode(composer.T);
                    W.n0_2 localMap = composer.l();
                    i0.p_2 materialized = i0.a_2.c(composer, boxModifier);
                    H0.j_2.m0.getClass();
                    H0.B_2 factory = H0.i_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    W.b_2.z(H0.i_2.e, composer, measurePolicy);
                    W.b_2.z(H0.i_2.d, composer, localMap);
                    H0.h_2 hashSetter = H0.i_2.f;
                    // The hash taken from composer.T is written through X0.m_2.w only when
                    // composer.S is set or the stored value differs from it, so an unchanged hash
                    // causes no write.
                    if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                        X0.m_2.w(hashCode, composer, hashCode, hashSetter);
                    }
                    W.b_2.z(H0.i_2.c, composer, materialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    String url = photo.url;
                    i0.p_2 imageModifier = r4.h_2.h(androidx.compose.foundation.layout.d_2.c, D.e_2.a(10));
                    W.U_2 empty = W.n_2.a;
                    Function1 onClick = (Function1) this.first;
                    i0.p_2 clickModifier;
                    // In this kind onClick (first) may be null. The image then keeps the plain
                    // base modifier with no click handling, but Z and p(false) still run, so both
                    // branches make the same calls.
                    if (onClick != null) {
                        composer.Z(-1704440179);
                        boolean changed2 = composer.f(onClick) | composer.h(photo);
                        Object rememberedValue = composer.O();
                        if (changed2 || rememberedValue == empty) {
                            rememberedValue = new P5.p_2(8, onClick, photo);
                            composer.j0(rememberedValue);
                        }
                        clickModifier = androidx.compose.foundation.a_2.e(base, false, null, (Function0) rememberedValue, 15);
                        composer.p(false);
                    } else {
                        composer.Z(-1704439297);
                        composer.p(false);
                        clickModifier = base;
                    }
                    PhotoComposables.PhotoImage(url, (androidx.compose.ui.Modifier) imageModifier.d(clickModifier), false, null, false, 0L, composer, 0, 60);
                    Function1 onRemove = (Function1) this.second;
                    // onRemove (second) is cast here to Function1 and below to S4.c_2, so it must
                    // be both. The index clause works as in kind 0 and rebuilds the CounterAction
                    // when the index bits change.
                    boolean changed3 = composer.f(onRemove)
                            | ((((dirty & 0x70) ^ 0x30) > 32 && composer.d(index)) || (dirty & 0x30) == 32);
                    Object rememberedValue = composer.O();
                    if (changed3 || rememberedValue == empty) {
                        rememberedValue = new CounterAction((S4.c_2) onRemove, index, 0);
                        composer.j0(rememberedValue);
                    }
                    Function0 removeAction = (Function0) rememberedValue;
                    i0.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.k(boxScope.a(base, i0.c_2.c), 40);
                    T.N1_2.d(1572864, removeAction, null, composer, ListKt.slot81, buttonModifier, null, false);
                    // The label is recomputed from the photo on every pass and is not stored in
                    // the composer.
                    String label = (String) ((Function1) this.third).invoke(photo);
                    if (label == null) {
                        composer.Z(-1297686983);
                        composer.p(false);
                    } else {
                        composer.Z(-1297686982);
                        // Labels starting with "AI" get their own badge color
                        T.X2_2.b(label,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(r4.h_2.h(androidx.compose.foundation.layout.a_2.k(boxScope.a(base,
                                i0.c_2.g), 4), D.e_2.a(6)), b5.q_2.D(label, "AI", false) ? AppColors.aiBadge : AppColors.defaultBadge,
                                p0.D_2.a), 5, 1), p0.q_2.c, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24960, 0, 262120);
                        composer.p(false);
                    }
                    // These two calls mirror, in reverse order, the c0 call made for the box and
                    // the Z(-1949716993) call at the start of this branch.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                y.b_2 itemScope = (y.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                W.s_2 composer = (W.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                    PhotoItem photo = (PhotoItem) this.items.get(index);
                    composer.Z(-1533803969);
                    String url = photo.url;
                    i0.p_2 modifier = r4.h_2.h(androidx.compose.foundation.layout.d_2.k(i0.m_2.b, 96), D.e_2.a(10));
                    ActionState holder = (ActionState) this.first;
                    String key = (String) this.second;
                    List photos = (List) this.third;
                    boolean changed2 = composer.h(holder) | composer.f(key) | composer.h(photos)
                            | ((((dirty & 0x70) ^ 0x30) > 32 && composer.d(index)) || (dirty & 0x30) == 32);
                    Object rememberedValue = composer.O();
                    if (changed2 || rememberedValue == W.n_2.a) {
                        // Mode 1 with the whole photos list as payload sets this callback apart
                        // from kind 0's Review-based one; the index is captured alongside the
                        // list.
                        rememberedValue = new ActionOnClick(holder, key, photos, index, 1);
                        composer.j0(rememberedValue);
                    }
                    PhotoComposables.PhotoImage(url, androidx.compose.foundation.a_2.e(modifier, false, null, (Function0) rememberedValue, 15), false, null,
                            false, 0L, composer, 0, 60);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
