/*
 * Draws one of two photo-check screens, chosen by `kind`, which the constructor used fixes. Kind 0
 * passes its stored draft, photos, selection, text and callbacks straight to
 * `AiWritePanelKt.StopEditor`. Kind 1 builds a card column with these parts, in order: a heading,
 * then a map and explanation when `selectedPhotos` is non-empty, then an optional note about
 * photos whose time alone is pending, then a fixed explanation line, then a row with the confirm
 * and skip buttons. `h` receives the composer and an int and reads every input from the fields set
 * at construction.
 */
package app.tasks;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.map.MapComposables;
import app.map.MapUiState;
import app.map.PathOverlay;
import app.ui.content.DispatchTask;
import app.theme.AppColors;
import app.shared.ItemParam;
import app.shared.LatLng2;
import app.shared.TripRules;
import util.CounterUtil;

import java.util.ArrayList;
import java.util.List;

public final class PhotoCheckScreen implements S4.e_2 {
    /**
     * Set to 0 or 1 by the constructor. `h` casts `viewModel` and `extra` according to it, so it
     * must agree with what those fields hold.
     */
    public final int kind;
    /**
     * In kind 1, an empty list hides the map and its message. The list is also handed to the
     * `DispatchTask` that handles map taps.
     */
    public final ArrayList selectedPhotos;
    /**
     * In kind 0 this holds the StopDraft. In kind 1 it holds the marker list passed to
     * MapComposables.MapContent. Casts in h rely on kind matching.
     */
    public final Object viewModel;
    /**
     * In kind 1, each element is read as an `ItemParam` to build one path point, in list order.
     */
    public final List photos;
    /**
     * In kind 0 this holds the editor text. In kind 1 it holds the MapUiState.
     */
    public final Object extra;
    public final S4.c_2 onPhotoClick;
    public final S4.a_2 onConfirm;
    public final S4.a_2 onSkip;
    /**
     * Kind 1 shows the pending-time note only when this is above zero. Kind 0 sets its low bit and
     * passes it through `W.b_2.C` as `StopEditor`'s last argument.
     */
    public final int pendingTimeCount;

    /**
     * Kind 0 constructor: `stopDraft` goes to `viewModel` and `text` goes to `extra`.
     */
    public PhotoCheckScreen(StopDraft stopDraft, List photos, ArrayList selectedPhotos, String text, S4.c_2 onPhotoClick, S4.a_2 onConfirm, S4.a_2 onSkip, int pendingTimeCount) {
        this.kind = 0;
        this.viewModel = stopDraft;
        this.photos = photos;
        this.selectedPhotos = selectedPhotos;
        this.extra = text;
        this.onPhotoClick = onPhotoClick;
        this.onConfirm = onConfirm;
        this.onSkip = onSkip;
        this.pendingTimeCount = pendingTimeCount;
    }

    /**
     * Kind 1 constructor: `markers` goes to `viewModel` and `mapState` goes to `extra`. Its
     * parameter order differs from kind 0's, so callers must match this signature position by
     * position.
     */
    public PhotoCheckScreen(ArrayList selectedPhotos, ArrayList markers, List photos, MapUiState mapState, S4.c_2 onPhotoClick, int pendingTimeCount, S4.a_2 onConfirm, S4.a_2 onSkip) {
        this.kind = 1;
        this.selectedPhotos = selectedPhotos;
        this.viewModel = markers;
        this.photos = photos;
        this.extra = mapState;
        this.onPhotoClick = onPhotoClick;
        this.pendingTimeCount = pendingTimeCount;
        this.onConfirm = onConfirm;
        this.onSkip = onSkip;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.kind;
        W.s_2 composer = (W.s_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0: {
                // The incoming int is overwritten here, so kind 0 never uses the value passed in
                // `obj2`.
                intValue = W.b_2.C(this.pendingTimeCount | 1);
                StopDraft stopDraft = (StopDraft) this.viewModel;
                List photos = this.photos;
                ArrayList selectedPhotos = this.selectedPhotos;
                String text = (String) this.extra;
                S4.c_2 onPhotoClick = this.onPhotoClick;
                S4.a_2 onConfirm = this.onConfirm;
                AiWritePanelKt.StopEditor(stopDraft, photos, selectedPhotos, text, onPhotoClick, onConfirm, this.onSkip, composer, intValue);
                return D4.A_2.a;
            }
            default:
                // The column is built only when `composer.R` returns true, given the low bit and
                // whether the low two bits differ from 2. For example, `obj2 = 2` gives `R(0,
                // false)`. Otherwise `composer.U()` runs and nothing is drawn.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    i0.m_2 companion = i0.m_2.b;
                    i0.p_2 modifier = androidx.compose.foundation.layout.d_2.c(companion, 0.94f);

                    // The modifier chain starts from the 0.94f result. It then passes through
                    // `r4.h_2.h` with `D.e_2.a(16)`, is given `AppColors.cardBackground`, and
                    // finally gets 16 from `a_2.k`. Reordering the steps changes which of them the
                    // background covers.
                    modifier = androidx.compose.foundation.a_2.a(r4.h_2.h(modifier, D.e_2.a((float) 16)), AppColors.cardBackground, p0.D_2.a);
                    modifier = androidx.compose.foundation.layout.a_2.k(modifier, (float) 16);
                    w.s_2 columnMeasurePolicy = w.q_2.a(w.i_2.g(10), i0.c_2.l, composer, 6);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    W.n0_2 currentComposed = composer.l();
                    i0.p_2 materializedModifier = i0.a_2.c(composer, modifier);

                    H0.B_2 constructor = H0.i_2.b;
                    // This node sequence repeats for the row below and must keep its order:
                    // `c0()`, then `k(constructor)` when `composer.S` is set or `m0()` otherwise,
                    // then the measure policy, the composed locals and the modifier. The key hash
                    // is written only when `S` is set or `O()` differs from the hash.
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    W.b_2.z(H0.i_2.e, composer, columnMeasurePolicy);
                    W.b_2.z(H0.i_2.d, composer, currentComposed);
                    H0.h_2 keyHashSetter = H0.i_2.f;
                    if (composer.S || !T4.j_2.b(composer.O(), compoundKeyHash)) {
                        X0.m_2.w(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                    }
                    W.b_2.z(H0.i_2.c, composer, materializedModifier);
                    String str = "待确认的照片都没问题？";
                    long fontSize = b5.a_2.n(20);
                    // The heading asks whether the photos awaiting confirmation are all fine.
                    T.X2_2.b(str, null, 0L, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    ArrayList selectedPhotos = this.selectedPhotos;
                    // Both branches call `Z` with their own key and then `p(false)`, so the calls
                    // stay paired whichever branch runs.
                    if (!selectedPhotos.isEmpty()) {
                        composer.Z(-1073204277);

                        i0.p_2 mapModifier = r4.h_2.h(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 320), D.e_2.a((float) 12));
                        List photos = this.photos;
                        Iterable iterable = (Iterable) photos;
                        // `T4.j_2.c` is called on each location from `TripRules.visibleLocation`
                        // before it is added, so `points` holds one entry per photo.
                        ArrayList points = new ArrayList<>(E4.n_2.T(iterable, 10));
                        for (ItemParam item : (Iterable<ItemParam>) iterable) {
                            LatLng2 position = TripRules.visibleLocation(item);
                            T4.j_2.c(position);
                            points.add(position);
                        }
                        // The tap handler is kept between calls. A new `DispatchTask` is built and
                        // stored with `j0` only when `h` or `f` reports any of the three inputs,
                        // or when `O()` returns `W.n_2.a`.
                        boolean changed = composer.h(selectedPhotos) | composer.h(photos);
                        S4.c_2 onPhotoClick = this.onPhotoClick;
                        boolean changedAny = changed | composer.f(onPhotoClick);
                        Object rememberedValue = composer.O();
                        if (changedAny || rememberedValue == W.n_2.a) {
                            rememberedValue = new DispatchTask(selectedPhotos, photos, onPhotoClick, 20);
                            composer.j0(rememberedValue);
                        }
                        // The map receives the markers from `viewModel`, a single `PathOverlay`
                        // over the points, the `MapUiState` from `extra` and the remembered tap
                        // handler. The two trailing lambdas ignore their arguments.
                        MapComposables.MapContent((androidx.compose.ui.Modifier) mapModifier, (ArrayList) this.viewModel, java.util.Collections.singletonList(new PathOverlay(points, 0, 100)), null, null, null, null, (MapUiState) this.extra, false, true, false, new e1.f_2(0.0f), (S4.c_2) rememberedValue, (kotlin.jvm.functions.Function1) point -> kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function1) camera -> kotlin.Unit.INSTANCE, composer, 805306368, 0);
                        // The number placed between the two text parts is the size of
                        // `selectedPhotos`. The text says orange dots are photos with a location
                        // and hollow circles are inferred ones. It also says a circle that lands
                        // in the wrong place should be tapped to edit that photo before
                        // confirming.
                        String message = CounterUtil.format(selectedPhotos.size(), "橙色小点是带定位的照片，空心圈是推算的 ", " 张。圈要是落在不该在的地方（比如沙漠里拍的落到了城里），先别点「都没问题」，点那个圈打开照片改。");
                        fontSize = b5.a_2.n(17);

                        long fontSize2 = b5.a_2.n(24);

                        T.X2_2.b(message, null, 0L, fontSize, null, 0L, null, fontSize2, 0, false, 0, 0, null, composer, 24576, 48, 260078);
                        composer.p(false);
                    } else {
                        composer.Z(-1126933198);
                        composer.p(false);
                    }
                    int pendingTimeCount = this.pendingTimeCount;
                    // For example, a count of 3 yields a line saying 3 more photos only need their
                    // time confirmed, because their GPS position is exact.
                    if (pendingTimeCount > 0) {
                        composer.Z(-1072671542);
                        StringBuilder pendingText = new StringBuilder();
                        String str1 = "另有 ";
                        String str2 = " 张只是时间待确认（位置有 GPS，是准的）。";
                        long sp2 = b5.a_2.n(17);

                        long sp3 = b5.a_2.n(24);
                        T.X2_2.b(pendingText.append(str1).append(pendingTimeCount).append(str2).toString(), null, AppColors.secondaryText, sp2, null, 0L, null, sp3, 0, false, 0, 0, null, composer, 24960, 48, 260074);
                        composer.p(false);
                    } else {
                        composer.Z(-1126933198);
                        composer.p(false);
                    }
                    StringBuilder sb = new StringBuilder();
                    long sp4 = b5.a_2.n(17);

                    long sp5 = b5.a_2.n(24);
                    // This line is always shown. It says that confirming treats every photo as
                    // correct, and that playback then shows place names and times and offers
                    // navigation.
                    T.X2_2.b(sb.append("都当作对的：播放时会显示地名和时间，也能导航过去。").toString(), null, AppColors.secondaryText, sp4, null, 0L, null, sp5, 0, false, 0, 0, null, composer, 24966, 48, 260074);
                    i0.f_2 alignment = i0.c_2.n;
                    // The row of buttons is placed inside the column using `i0.c_2.n` through a
                    // `HorizontalAlignElement`.
                    HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement((androidx.compose.ui.Alignment.Horizontal) alignment);
                    w.P_2 rowMeasurePolicy = w.O_2.a(w.i_2.a, i0.c_2.j, composer, 0);
                    int compoundKeyHash2 = Long.hashCode(composer.T);
                    W.n0_2 currentComposed2 = composer.l();
                    i0.p_2 materializedModifier2 = i0.a_2.c(composer, horizontalAlignElement);

                    H0.B_2 nodeConstructor = H0.i_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    W.b_2.z(H0.i_2.e, composer, rowMeasurePolicy);
                    W.b_2.z(H0.i_2.d, composer, currentComposed2);
                    H0.h_2 keyHashSetter2 = H0.i_2.f;
                    if (composer.S || !T4.j_2.b(composer.O(), compoundKeyHash2)) {
                        X0.m_2.w(compoundKeyHash2, composer, compoundKeyHash2, keyHashSetter2);
                    }
                    W.b_2.z(H0.i_2.c, composer, materializedModifier2);
                    // The confirm button comes first and skip second. Each gets the same modifier
                    // from `d_2.f` with 48 and NaN, plus a fixed `ListKt` slot.
                    T.N1_2.j(this.onConfirm, androidx.compose.foundation.layout.d_2.f(companion, (float) 48, Float.NaN), false, null, null, null, ListKt.slot128, composer, 805306416, 508);
                    T.N1_2.j(this.onSkip, androidx.compose.foundation.layout.d_2.f(companion, (float) 48, Float.NaN), false, null, null, null, ListKt.RouteBookSlot64, composer, 805306416, 508);
                    // These two `p(true)` calls match the row and column sequences opened above,
                    // closing the row first and then the column.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return D4.A_2.a;
        }
    }
}
