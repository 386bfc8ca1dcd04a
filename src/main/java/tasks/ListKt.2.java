/*
 * Builds a Jetpack Compose piece from a composer object: a horizontal strip of tiles for photos
 * that have no location (the picker dialog that stood here, showDateTimeDialog, has moved into
 * app/tasks/ListKt.java). The method folds per-argument change bits into a dirty mask. It does its
 * work only when the composer's R check passes and otherwise calls U. Callbacks are read back with
 * O and stored with j0 when the sentinel W.n_2.a comes back. It ends by storing an object that
 * holds its own arguments in the current scope's d field.
 */
package tasks;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import model.DateTimeValue;
import model.DayNumbers;
import model.DisplayMode;
import model.Photo;
import app.compose.lazy.ScreenContentAction;
import util.DateTimeValues;

public abstract class ListKt {

    public static final e0.d_2 composableLambda1;
    public static final e0.d_2 composableLambda2;
    public static final e0.d_2 composableLambda3;
    public static final e0.d_2 composableLambda4;
    public static final e0.d_2 composableLambda5;
    public static final e0.d_2 composableLambda6;
    public static final e0.d_2 composableLambda7;
    public static final e0.d_2 composableLambda8;
    public static final e0.d_2 composableLambda9;
    public static final e0.d_2 composableLambda10;
    public static final e0.d_2 composableLambda11;
    public static final e0.d_2 composableLambda12;
    public static final e0.d_2 composableLambda13;
    public static final e0.d_2 composableLambda14;
    // Content of the "×" button on each photo tile.
    public static final e0.d_2 deleteIcon;
    public static final e0.d_2 composableLambda16;
    public static final e0.d_2 composableLambda17;
    public static final e0.d_2 composableLambda18;
    public static final e0.d_2 composableLambda19;
    public static final e0.d_2 composableLambda20;

    /**
     * The tile click is wired to onDayClicked and the × button to onDayLongClicked, each closing
     * over one photo.
     */
    public static final void showDayList(
            final List<Photo> inputList,
            final DisplayMode displayMode,
            final List picList,
            final S4.c_2 onDayLongClicked,
            final S4.c_2 onDayClicked,
            W.s_2 composer,
            final int changed) {
        composer.a0(1822468849);
        // Each argument adds one of two bits: inputList adds 4 if composer.h reports it changed
        // and 2 if not, displayMode adds 32 or 16, and picList adds 256 or 128.
        int dirty = changed | (composer.h(inputList) ? 4 : 2) | (composer.d(displayMode.ordinal()) ? 32 : 16)
                | (composer.h(picList) ? 256 : 128);
        // The mask 0x2493 keeps bits 1, 2, 16, 128, 1024 and 8192. For example, if nothing
        // changed, the caller supplied 1024 and 8192, and bit 1 is clear, the masked value is
        // 9362, so the second argument is false. A changed inputList leaves bit 2 out and makes it
        // true.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Only photos that have no location yet are listed.
            ArrayList<Photo> unplaced = new ArrayList<>();
            for (Photo photo : inputList) {
                if (photo.location == null) {
                    unplaced.add(photo);
                }
            }
            // With no unplaced photos nothing is emitted, and the scope gets a SectionLambda2
            // built with flag 0 instead of 1.
            if (unplaced.isEmpty()) {
                W.s0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new SectionLambda2(inputList, displayMode, picList, onDayLongClicked, onDayClicked, changed, 0);
                }
                return;
            }
            // The header text embeds unplaced.size(), so it reads 3 when three photos lack a
            // location.
            T.X2_2.b("没有位置的 " + unplaced.size() + " 张，点一张设位置，不要的点 × 删掉：",
                    null, 0L, b5.a_2.n(17), null, 0L, null, b5.a_2.n(24), 0, false, 0, 0, null, composer, 24576, 48, 260078);
            i0.m_2 modifier = i0.m_2.b;
            // The row fills the full width, gets the modifier from b1.a_2.n, and spaces its tiles
            // 8 apart.
            i0.p_2 rowModifier = b1.a_2.p(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), b1.a_2.n(composer), false);
            w.P_2 rowPolicy = w.O_2.a(w.i_2.g(8), i0.c_2.j, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            W.n0_2 rowLocals = composer.l();
            i0.p_2 rowMaterialized = i0.a_2.c(composer, rowModifier);
            H0.B_2 nodeFactory = H0.i_2.b;
            // The same node sequence recurs for the row, column and box: create with the factory
            // when composer.S is true, otherwise call m0, then set policy, locals, key hash and
            // modifier.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            W.b_2.z(H0.i_2.e, composer, rowPolicy);
            W.b_2.z(H0.i_2.d, composer, rowLocals);
            H0.h_2 setRowKeyHash = H0.i_2.f;
            // The key hash is written only on creation or when the stored value differs from the
            // current one.
            if (composer.S || !T4.j_2.b(composer.O(), rowKeyHash)) {
                X0.m_2.w(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
            }
            W.b_2.z(H0.i_2.c, composer, rowMaterialized);
            composer.Z(1864736280);
            for (final Photo photo : unplaced) {
                // DayNumbers.DEFAULT is passed through; the result decides the day label further
                // down, where a value of 0 or less gets the fallback text.
                int day = DayNumbers.dayOf(photo, displayMode, picList, DayNumbers.DEFAULT);
                String takenAt = photo.takenAt;
                String time;
                if (takenAt != null) {
                    Object result;
                    try {
                        // Any Throwable from parsing or conversion is caught and wrapped, so a
                        // malformed takenAt never escapes this method.
                        c5.d_2 instant = c5.g_2.l(takenAt);
                        p5.t_2 dateTime = r4.h_2.t(instant, p5.x_2.a());
                        LocalTime localTime = dateTime.a.toLocalTime();
                        result = b5.j_2.k0(5, new p5.v_2(localTime).toString());
                    } catch (Throwable th) {
                        result = D4.a_2.b(th);
                    }
                    // A failed result becomes null, and a null time is later replaced by the fixed
                    // fallback label.
                    if (result instanceof kotlin.Result.Failure) {
                        result = null;
                    }
                    time = (String) result;
                } else {
                    time = null;
                }
                // Each tile is 96 wide, and both the tile and the thumbnail are clipped to 10-unit
                // rounded corners.
                float tileSize = 96;
                i0.p_2 tileWidth = androidx.compose.foundation.layout.d_2.o(modifier, tileSize);
                float cornerRadius = 10;
                i0.p_2 tileClipped = r4.h_2.h(tileWidth, D.e_2.a(cornerRadius));
                // The click action is rebuilt only when this photo changed or nothing has been
                // stored yet, so recompositions reuse the same PhotoAction.
                boolean photoChanged = composer.h(photo);
                Object clickAction = composer.O();
                W.U_2 empty = W.n_2.a;
                if (photoChanged || clickAction == empty) {
                    clickAction = new PhotoAction(onDayClicked, photo, 0);
                    composer.j0(clickAction);
                }
                // The clip comes before the click handling in the chain, so the click area has the
                // tile's rounded bounds.
                i0.p_2 tileModifier = androidx.compose.foundation.a_2.e(tileClipped, false, null, (S4.a_2) clickAction, 15);
                w.s_2 columnPolicy = w.q_2.a(w.i_2.c, i0.c_2.l, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                W.n0_2 columnLocals = composer.l();
                i0.p_2 columnMaterialized = i0.a_2.c(composer, tileModifier);
                H0.B_2 tileNodeFactory = H0.i_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(tileNodeFactory);
                } else {
                    composer.m0();
                }
                H0.h_2 setPolicy = H0.i_2.e;
                W.b_2.z(setPolicy, composer, columnPolicy);
                H0.h_2 setLocals = H0.i_2.d;
                W.b_2.z(setLocals, composer, columnLocals);
                H0.h_2 setKeyHash = H0.i_2.f;
                if (composer.S || !T4.j_2.b(composer.O(), columnKeyHash)) {
                    X0.m_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                H0.h_2 setModifier = H0.i_2.c;
                W.b_2.z(setModifier, composer, columnMaterialized);
                // The box is 96 square. It stacks the thumbnail under the delete button, which is
                // aligned with i0.c_2.c and sized 40.
                i0.p_2 boxModifier = androidx.compose.foundation.layout.d_2.k(modifier, tileSize);
                F0.P_2 boxPolicy = w.m_2.d(i0.c_2.a, false);
                int boxKeyHash = Long.hashCode(composer.T);
                W.n0_2 boxLocals = composer.l();
                i0.p_2 boxMaterialized = i0.a_2.c(composer, boxModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(tileNodeFactory);
                } else {
                    composer.m0();
                }
                W.b_2.z(setPolicy, composer, boxPolicy);
                W.b_2.z(setLocals, composer, boxLocals);
                if (composer.S || !T4.j_2.b(composer.O(), boxKeyHash)) {
                    X0.m_2.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                W.b_2.z(setModifier, composer, boxMaterialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                i0.p_2 imageModifier = r4.h_2.h(androidx.compose.foundation.layout.d_2.c, D.e_2.a(cornerRadius));
                PhotoViewsKt.PhotoThumbnail(photo.image, imageModifier, false, null, false, 0L, composer, 0, 60);
                boolean photoChangedForDelete = composer.h(photo);
                Object deleteAction = composer.O();
                // This check is separate from the click action's check because each composer.O()
                // call reads the next stored slot.
                if (photoChangedForDelete || deleteAction == empty) {
                    deleteAction = new PhotoAction(onDayLongClicked, photo, 1);
                    composer.j0(deleteAction);
                }
                S4.a_2 onDelete = (S4.a_2) deleteAction;
                i0.p_2 deleteModifier = androidx.compose.foundation.layout.d_2.k(boxScope.a(modifier, i0.c_2.c), 40);
                T.N1_2.d(1572864, onDelete, null, composer, deleteIcon, deleteModifier, null, false);
                // This closes the box, so the two labels below go in the tile's column under the
                // image.
                composer.p(true);
                T.X2_2.b(day > 0 ? "第 " + day + " 天" : "没分天", null, 0L, b5.a_2.n(17),
                        null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245742);
                if (time == null) {
                    time = "没有时间";
                }
                long timeFontSize = b5.a_2.n(17);
                T.X2_2.b(time, null, Z3.a_2.f, timeFontSize, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24960, 24576, 245738);
                // This closes the tile's column. The two closing calls after the loop end the
                // group opened by Z and the row.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        // This runs on both the full path and the skipped path, and stores a SectionLambda2 with
        // flag 1.
        W.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionLambda2(inputList, displayMode, picList, onDayLongClicked, onDayClicked, changed, 1);
        }
    }

}
