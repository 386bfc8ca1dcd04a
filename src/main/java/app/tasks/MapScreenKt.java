/*
 * Builds the map screen for Jetpack Compose. mapScreen restores a saved MapFilter and keeps
 * remembered holders for the camera, the search results, the selected id, the user's location, the
 * viewport and two open flags. It also starts jobs that are keyed on those values. Data flows from
 * resultsState through the rating, facility and type filter, then into grid clusters (or the
 * server's own clusters), then into a nearby list limited to the camera bounds. From these it
 * builds map marks for MapComposables.MapContent. The nearby list also drives the bottom pager and
 * the list dialog. filterChip and placeResultItem are reusable row widgets, and showFilterSheet
 * wraps the filter body.
 */
package app.tasks;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.ComposeLambdaDispatcher;
import app.compose.ListLambda;
import app.compose.lazy.ScreenContentAction;
import app.compose.lazy.SwitchLambda;
import app.geo.DistanceComparator;
import app.fix.FixState;
import app.map.GroupMark;
import app.map.CameraState;
import app.remote.AppApiClient;
import app.map.SummaryFormatter;
import app.map.SummaryMark;
import app.map.MapUiState;
import app.map.MapComposables;
import api.ServiceAccess;
import api.VideoListRefresher;
import app.shared.BBox;
import app.shared.Cluster;
import app.shared.Facilities;
import app.shared.Category;
import app.shared.LatLng2;
import app.shared.MapResult;
import app.shared.PreviewMode;
import app.shared.RouteKind;
import app.shared.Summary;
import app.shared.TriState;
import app.theme.AppColors;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.Json;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A holder for static members only: state fields, the composable functions and two small helpers.
 */
public abstract class MapScreenKt {

    /**
     * mapScreen reads this only once, when its results holder is first created, to seed that
     * holder. A null value seeds an empty MapResult instead.
     */
    public static MapResult searchResults;

    public static final Json lazyDefault = V4.a_2.J(new ValueMapper(1));

    public static final LinkedHashSet pendingKeys = new LinkedHashSet<>();
    /**
     * The Json instance that mapScreen uses to decode the saved "map_filter" setting back into a
     * MapFilter.
     */
    public static final Json jsonLazy = V4.a_2.J(new ValueMapper(2));

    /**
     * Passes onDismiss, the AppColors.surface colour and a body built from SheetBodyLambda(state,
     * onChange, onDismiss, 2) to T.V0_2.a. Only state is tracked in $dirty here. When the skip
     * check fails, U() is called instead. In either case, a ScreenContentAction carrying the same
     * three arguments and $changed is stored on the group returned by t(), if one is returned.
     */
    public static final void showFilterSheet(MapFilter state, Function1 onChange, Function0 onDismiss, W.s_2 $composer, int $changed) {
        $composer.a0(-581876788);
        int $dirty = $changed | ($composer.h(state) ? 4 : 2);
        if ($composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            T.V0_2.a(onDismiss, null, null, 0.0F, false, null, AppColors.surface, 0L, 0.0F, 0L, null, null, null,
                    e0.i_2.d(578199466, new SheetBodyLambda(state, onChange, onDismiss, 2), $composer), $composer, 1572870);
        } else {
            $composer.U();
        }
        W.s0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The ScreenContentAction keeps the original $changed, not $dirty, so the stored call
            // starts from the same flags the caller gave.
            endRestartGroup.d = new ScreenContentAction(state, onChange, onDismiss, $changed, 8);
        }
    }

    /**
     * Draws a pill-shaped chip: a row 48 high with corner radius 24, filled accent when enabled
     * and surface otherwise, clickable through onClick and padded 14 horizontally. Inside the row
     * sit a 22-size icon, a 6-wide gap and the label at text size 17. Icon and label share one
     * tint.
     */
    public static final void filterChip(String label, v0.f_2 icon, boolean enabled, Function0 onClick, W.s_2 $composer, int $changed, int $default) {
        $composer.a0(-1772553983);
        int $dirty = ($composer.f(label) ? 4 : 2) | $changed | ($composer.f(icon) ? 32 : 16);
        // Bit 4 of $default marks enabled as left out. The body then forces enabled to false, so a
        // caller that passes 4 always gets the disabled look, whatever boolean it gives. mapScreen
        // does this for the list chip and the location chip. Only the filter chip passes 0
        // together with filterActive.
        int enabledDefault = $default & 4;
        int $dirty2;
        if (enabledDefault != 0) {
            $dirty2 = $dirty | 0x180;
        } else {
            $dirty2 = $dirty | ($composer.g(enabled) ? 256 : 128);
        }
        // The onClick flags are only added when the caller left the 0xc00 bits of $changed clear.
        // mapScreen passes 3072 (0xc00) for two of its chips, so for them the caller's own bits
        // are kept.
        if (($changed & 0xc00) == 0) {
            $dirty2 |= $composer.h(onClick) ? 2048 : 1024;
        }
        if ($composer.R($dirty2 & 1, ($dirty2 & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                // Runs only in the body branch, after $dirty2 has been computed from the passed
                // value. The false default therefore affects what is drawn, but not the change
                // flags.
                enabled = false;
            }
            i0.m_2 modifier = i0.m_2.b;
            i0.p_2 heightModifier = androidx.compose.foundation.layout.d_2.e(modifier, 48);
            float radius = 24;
            i0.p_2 modifier2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(r4.h_2.h(Z4.g_2.p(heightModifier,
                    4, D.e_2.a(radius)), D.e_2.a(radius)), enabled ? AppColors.accent : AppColors.surface, p0.D_2.a), false, null, onClick, 15), 14, 0.0F,
                    2);
            i0.g_2 vertical = i0.c_2.k;
            w.P_2 measurePolicy = w.O_2.a(w.i_2.a, vertical, $composer, 48);
            int y = Long.hashCode($composer.T);
            W.n0_2 aSnapshot = $composer.l();
            i0.p_2 modifierMaterializeModifier = i0.a_2.c($composer, modifier2);
            H0.B_2 constructor = H0.i_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            W.b_2.z(H0.i_2.e, $composer, measurePolicy);
            W.b_2.z(H0.i_2.d, $composer, aSnapshot);
            H0.h_2 function = H0.i_2.f;
            if ($composer.S || !Intrinsics.areEqual($composer.O(), (Object) Integer.valueOf(y))) {
                X0.m_2.w(y, $composer, y, function);
            }
            W.b_2.z(H0.i_2.c, $composer, modifierMaterializeModifier);
            // The tint flips with enabled: an enabled chip (accent background) uses p0.q_2.c, and
            // a disabled chip (surface background) uses the accent colour for both icon and text.
            long tint = enabled ? p0.q_2.c : AppColors.accent;
            // Bits 3 and up of $dirty2 carry the icon's flags, shifted down so they line up with
            // the first parameter of T.o0_2.a.
            T.o0_2.a(icon, null, androidx.compose.foundation.layout.d_2.k(modifier, 22), tint, $composer, $dirty2 >> 3 & 0xe | 0x1b0, 0);
            w.c_2.b($composer, androidx.compose.foundation.layout.d_2.o(modifier, 6));
            T.X2_2.b(label, null, tint, b5.a_2.n(17), W0.x_2.g, 0L, null, 0L, 0, false, 0, 0, null, $composer, $dirty2 & 0xe | 0x186000,
                    0, 262058);
            $composer.p(true);
        } else {
            $composer.U();
        }
        W.s0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The stored ActionLambda repeats the call with the caller's original enabled and
            // $default, so the bit-4 default is applied again on each rerun.
            endRestartGroup.d = new ActionLambda(label, icon, enabled, (S4.a_2) onClick, $changed, $default);
        }
    }

    /**
     * Draws one result card that fills the width, is 124 high with corner radius 16 on the surface
     * colour, and is clickable through onClick. A 150-wide thumbnail sits on the left. To its
     * right is a column that takes the remaining width and is padded 12 by 10. The column holds
     * the title (at most two lines), a weighted spacer, a row with the kind icon and label, a
     * 4-high gap and a status line.
     */
    public static final void placeResultItem(Summary p, Function0 onClick, W.s_2 $composer, int $changed) {
        $composer.a0(843829302);
        int $dirty = $changed | ($composer.h(p) ? 4 : 2) | ($composer.h(onClick) ? 32 : 16);
        if ($composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            i0.m_2 modifier = i0.m_2.b;
            i0.p_2 cardSize = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                    124);
            float spacing = 6;
            float radius = 16;
            i0.p_2 modifier2 = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(r4.h_2.h(Z4.g_2.p(cardSize, spacing,
                    D.e_2.a(radius)), D.e_2.a(radius)), AppColors.surface, p0.D_2.a), false, null, onClick, 15);
            w.b_2 horizontal = w.i_2.a;
            w.P_2 measurePolicy = w.O_2.a(horizontal, i0.c_2.j, $composer, 0);
            int y = Long.hashCode($composer.T);
            W.n0_2 aSnapshot = $composer.l();
            i0.p_2 modifierMaterializeModifier = i0.a_2.c($composer, modifier2);
            H0.B_2 constructor = H0.i_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.e;
            W.b_2.z(setMeasurePolicy, $composer, measurePolicy);
            H0.h_2 setLocalMap = H0.i_2.d;
            W.b_2.z(setLocalMap, $composer, aSnapshot);
            H0.h_2 setCompositeKeyHash = H0.i_2.f;
            if ($composer.S || !Intrinsics.areEqual($composer.O(), (Object) Integer.valueOf(y))) {
                X0.m_2.w(y, $composer, y, setCompositeKeyHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            W.b_2.z(setModifier, $composer, modifierMaterializeModifier);
            // The thumbnail gets the flags of p from $dirty (the low 0xe bits) together with 0x30,
            // so it follows p's change state.
            SummaryViews.thumbnail(p, androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.b, 150), $composer,
                    $dirty & 0xe | 0x30);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes all width left over after the thumbnail: weight 1 with fill
            // true.
            i0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(1.0F, true), 12, 10);
            w.s_2 columnPolicy = w.q_2.a(w.i_2.c, i0.c_2.l, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.T);
            W.n0_2 columnSnapshot = $composer.l();
            i0.p_2 columnMaterialized = i0.a_2.c($composer, columnModifier);
            $composer.c0();
            // The same node constructor and the same setters as for the outer row are reused for
            // each nested layout. Only the measure policy, the local snapshot and the modifier
            // differ.
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            W.b_2.z(setMeasurePolicy, $composer, columnPolicy);
            W.b_2.z(setLocalMap, $composer, columnSnapshot);
            if ($composer.S || !Intrinsics.areEqual($composer.O(), (Object) Integer.valueOf(columnKeyHash))) {
                X0.m_2.w(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
            }
            W.b_2.z(setModifier, $composer, columnMaterialized);
            S0.M_2 titleStyle = ((T.m3_2) $composer.j(T.n3_2.a)).h;
            // The title uses the text style read from T.n3_2.a. The arguments 2 and 2 sit in the
            // max-lines and overflow positions of T.X2_2.b, as in the other text calls here.
            T.X2_2.b(p.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, $composer, 0, 24960, 110590);
            if (!(weight > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted spacer takes up the column's free height, which pushes the kind row and
            // the status line to the bottom of the card.
            w.c_2.b($composer, new LayoutWeightElement(1.0F, true));
            w.P_2 rowPolicy = w.O_2.a(horizontal, i0.c_2.k, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.T);
            W.n0_2 rowSnapshot = $composer.l();
            i0.p_2 rowMaterialized = i0.a_2.c($composer, modifier);
            $composer.c0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            W.b_2.z(setMeasurePolicy, $composer, rowPolicy);
            W.b_2.z(setLocalMap, $composer, rowSnapshot);
            if ($composer.S || !Intrinsics.areEqual($composer.O(), (Object) Integer.valueOf(rowKeyHash))) {
                X0.m_2.w(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }
            W.b_2.z(setModifier, $composer, rowMaterialized);
            // The icon and the tint both come from SummaryFormatter for the same summary, and the
            // icon is drawn at size 24.
            SummaryViews.kindIcon(SummaryFormatter.icon(p), SummaryFormatter.tint(p), 24, $composer, 384);
            w.c_2.b($composer, androidx.compose.foundation.layout.d_2.o(modifier, spacing));
            String n = SummaryFormatter.label(p);
            long longValue = b5.a_2.n(17);
            long color = AppColors.secondaryText;
            // The kind label is limited to one line in the secondary text colour. A long label is
            // cut off rather than pushing the status line down.
            T.X2_2.b(n, null, color, longValue, null, 0L, null, 0L, 2, false, 1, 0, null, $composer, 24960, 24960, 241642);
            $composer.p(true);
            w.c_2.b($composer, androidx.compose.foundation.layout.d_2.e(modifier, 4));
            int similar = p.similar;
            // The status line follows a fixed priority. A positive similar count wins, then the
            // cost of a Preview-mode entry, then the author's name.
            if (similar > 0) {
                $composer.Z(1744137855);
                // The similar count is inserted between two fixed text parts. For example, similar
                // = 3 puts "3" in the middle of the text.
                String str = "另有 " + similar + " 条相似路书";
                long longValue2 = b5.a_2.n(17);
                T.X2_2.b(str, null, AppColors.muted, longValue2, null, 0L, null, 0L, 0, false, 1, 0, null, $composer, 24960, 24576, 245738);
                $composer.p(false);
            } else {
                if (p.access == PreviewMode.Preview) {
                    $composer.Z(1744269264);
                    // The price is appended between the two fixed parts with q.g0_2.c and drawn in
                    // the highlight colour. This branch is reached only when similar is 0 or
                    // negative.
                    String str2 = q.g0_2.c(new StringBuilder("收费 · "), p.price, " 点");
                    long longValue3 = b5.a_2.n(17);
                    T.X2_2.b(str2, null, AppColors.highlight, longValue3, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24960, 0, 262122);
                    $composer.p(false);
                } else {
                    $composer.Z(1744352840);
                    // This fallback assumes p.author is not null. It is reached for every entry
                    // that has no similar entries and is not in Preview mode.
                    T.X2_2.b(p.author.name, null, color, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 1, 0, null, $composer, 24960,
                            24576, 245738);
                    $composer.p(false);
                }
            }
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.U();
        }
        W.s0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambdaDispatcher(p, onClick, $changed, 18);
        }
    }

    /**
     * Composes the whole screen. Each remembered holder is created only when the slot read by O()
     * returns W.n_2.a, and is then stored with j0, so later passes reuse the same holder. The slot
     * reads happen in a fixed order, and every pass must make them in that same order to get the
     * right holder back.
     */
    public static final void mapScreen(int $changed, W.s_2 $composer) {
        $composer.a0(-1820246500);
        if ($composer.R($changed & 1, $changed != 0)) {
            W.Y0_2 activityStoreLocal = ActionGuardKt.localActivityStore;
            AppApiClient backend = ServiceAccess.getService($composer).api;
            ActionState nav = (ActionState) $composer.j(SessionLocals.sessionLocal);
            FixStateFactory.getNavigator($composer);
            VideoListRefresher services = ServiceAccess.getService($composer);
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            TextState activityStore = (TextState) $composer.j(ActionGuardKt.localActivityStore);
            Object scope = $composer.O();
            W.U_2 cVar = W.n_2.a;
            if (scope == cVar) {
                scope = W.b_2.m($composer);
                $composer.j0(scope);
            }
            f5.x_2 scope2 = (f5.x_2) scope;
            Object camera = $composer.O();
            if (camera == cVar) {
                // The camera holder starts from nav.controller, which can be null. Later code
                // treats null as "no camera yet": zoom falls back to 4.2 and the nearby list stays
                // empty.
                camera = W.b_2.v(nav.controller);
                $composer.j0(camera);
            }
            W.Z_2 cameraState = (W.Z_2) camera;
            Object results = $composer.O();
            List emptyList = CollectionsKt.emptyList();
            if (results == cVar) {
                MapResult mapResult = searchResults;
                results = W.b_2.v(mapResult == null ? new MapResult() : mapResult);
                $composer.j0(results);
            }
            W.Z_2 resultsState = (W.Z_2) results;
            Object filterHolder = $composer.O();
            if (filterHolder == cVar) {
                // Restores the saved filter, falling back to the default one.
                String saved = services.settings.getString("map_filter");
                MapFilter restored = null;
                if (saved != null) {
                    Object parsed;
                    // A decode error is caught and turned into a Result.Failure, which then
                    // becomes null. A corrupt or outdated saved string therefore falls back to the
                    // default MapFilter instead of failing the screen.
                    try {
                        parsed = jsonLazy.decodeFromString(MapFilter.Companion.serializer(), saved);
                    } catch (Throwable e) {
                        parsed = ResultKt.createFailure(e);
                    }
                    restored = (MapFilter) (parsed instanceof Result.Failure ? null : parsed);
                }
                if (restored == null) {
                    restored = new MapFilter();
                }
                filterHolder = W.b_2.v(restored);
                $composer.j0(filterHolder);
            }
            W.Z_2 filterState = (W.Z_2) filterHolder;
            MapFilter filterValue = (MapFilter) filterState.getValue();
            // SaveMapFilterJob is rebuilt when services changes. Otherwise the first instance
            // stays in the slot.
            boolean changed = $composer.h(services);
            Object rememberedValue = $composer.O();
            if (changed || rememberedValue == cVar) {
                rememberedValue = new SaveMapFilterJob(services, filterState, null);
                $composer.j0(rememberedValue);
            }
            // SaveMapFilterJob is keyed on the current filter value, so it runs again after every
            // filter change.
            W.b_2.e((Function2) rememberedValue, $composer, filterValue);
            Object selectedHolder = $composer.O();
            if (selectedHolder == cVar) {
                selectedHolder = W.b_2.v(null);
                $composer.j0(selectedHolder);
            }
            W.Z_2 selectedSpotState = (W.Z_2) selectedHolder;
            Object myLocationHolder = $composer.O();
            if (myLocationHolder == cVar) {
                myLocationHolder = W.b_2.v(null);
                $composer.j0(myLocationHolder);
            }
            W.Z_2 myLocationState = (W.Z_2) myLocationHolder;
            Object viewportHolder = $composer.O();
            if (viewportHolder == cVar) {
                CameraState initialViewport = nav.controller;
                MapUiState initialState;
                // A camera saved on nav seeds the viewport with the south-west and north-east
                // corners of its box, plus the fixed values 1, 0, 14.0F, false and null. Without a
                // camera the viewport holder starts as null.
                if (initialViewport != null) {
                    BBox bounds = initialViewport.box;
                    initialState = new MapUiState(CollectionsKt.listOf(new LatLng2(bounds.south, bounds.west), new LatLng2(bounds.north, bounds.east)),
                            1, 0, 14.0F, false, null);
                } else {
                    initialState = null;
                }
                viewportHolder = W.b_2.v(initialState);
                $composer.j0(viewportHolder);
            }
            W.Z_2 viewportState = (W.Z_2) viewportHolder;
            Object sheetHolder = $composer.O();
            if (sheetHolder == cVar) {
                sheetHolder = W.b_2.v(Boolean.FALSE);
                $composer.j0(sheetHolder);
            }
            W.Z_2 filterSheetOpen = (W.Z_2) sheetHolder;
            Object listDialogHolder = $composer.O();
            if (listDialogHolder == cVar) {
                listDialogHolder = W.b_2.v(Boolean.FALSE);
                $composer.j0(listDialogHolder);
            }
            W.Z_2 listDialogOpen = (W.Z_2) listDialogHolder;
            Object cf = $composer.O();
            // counterState starts at 0, and lastCount starts at 0L. Both are given to the
            // SwitchLambda below. counterState is also the last of the six keys for
            // ViewportRefresher, so any change to it rebuilds that job.
            W.e0_2 counterState = (W.e0_2) (cf == cVar ? B1.a_2.f(0, $composer) : cf);
            Object counterHolder = $composer.O();
            if (counterHolder == cVar) {
                counterHolder = new W.f0_2(0L);
                $composer.j0(counterHolder);
            }
            W.f0_2 lastCount = (W.f0_2) counterHolder;
            Unit unit = Unit.INSTANCE;
            Object aLambda = $composer.O();
            if (aLambda == cVar) {
                aLambda = new SwitchLambda(21, lastCount, counterState);
                $composer.j0(aLambda);
            }
            T5.g_2.b(null, (Function1) aLambda, $composer, 390);
            boolean changed2 = $composer.h(nav) | $composer.h(services);
            Object routeFetchJob = $composer.O();
            if (changed2 || routeFetchJob == cVar) {
                // MapStateUpdater (the first load) is recreated when nav or services change, and runs once per
                // instance.
                routeFetchJob = new MapStateUpdater(nav, services, resultsState, viewportState);
                $composer.j0(routeFetchJob);
            }
            W.b_2.e((Function2) routeFetchJob, $composer, unit);
            Object cf2 = $composer.O();
            // searchJob, genJob, localRouteSheet and detailId are created here but used only by
            // ViewportRefresher, which receives all four.
            W.e0_2 searchJob = (W.e0_2) (cf2 == cVar ? B1.a_2.f(0, $composer) : cf2);
            Object cf3 = $composer.O();
            W.e0_2 genJob = (W.e0_2) (cf3 == cVar ? B1.a_2.f(0, $composer) : cf3);
            Object routeSheetHolder = $composer.O();
            if (routeSheetHolder == cVar) {
                routeSheetHolder = W.b_2.v(null);
                $composer.j0(routeSheetHolder);
            }
            W.Z_2 localRouteSheet = (W.Z_2) routeSheetHolder;
            Object detailHolder = $composer.O();
            if (detailHolder == cVar) {
                detailHolder = W.b_2.v(null);
                $composer.j0(detailHolder);
            }
            W.Z_2 detailId = (W.Z_2) detailHolder;

            // These six values are bundled into one list that feeds the check deciding whether
            // SearchJob is rebuilt. A refresh tick, any filter set, the group-trip flag or the counter
            // each make the list differ.
            Object[] patch = new Object[6];
            patch[0] = nav.counter.i();
            Set spotTypes = ((MapFilter) filterState.getValue()).types;
            Set routeTypes = ((MapFilter) filterState.getValue()).modes;
            Set facilities = ((MapFilter) filterState.getValue()).has;
            Boolean feeFilter = ((MapFilter) filterState.getValue()).activity;
            Integer counter = counterState.i();
            patch[1] = spotTypes;
            patch[2] = routeTypes;
            patch[3] = facilities;
            patch[4] = feeFilter;
            patch[5] = counter;
            List listOf = CollectionsKt.listOf(patch);

            CameraState blockId = (CameraState) cameraState.getValue();
            // ViewportRefresher is rebuilt when the six-value list, services, scope2 or backend
            // differ, or when activityStore differs under f().
            boolean changedId = $composer.h(listOf) | $composer.h(services) | $composer.h(scope2) | $composer.h(backend) | $composer.f(activityStore);
            Object job = $composer.O();
            if (changedId || job == cVar) {
                job = new ViewportRefresher(listOf, services, scope2, cameraState, localRouteSheet, detailId, searchJob, backend, activityStore, filterState,
                        genJob, resultsState);
                $composer.j0(job);
            }
            // The job runs with the current camera value and the six-value list as its two keys,
            // so panning or zooming the map counts as well as a filter change.
            W.b_2.f(blockId, listOf, (Function2) job, $composer);

            MapResult resultValue = (MapResult) resultsState.getValue();
            MapFilter filterForList = (MapFilter) filterState.getValue();
            boolean changed5 = $composer.f(resultValue) | $composer.f(filterForList);
            Object result = $composer.O();
            // Recomputed only when the results or the filter change, or when the slot is empty.
            // The finished list is stored in the slot, so in between, passes reuse the same list
            // object.
            if (changed5 || result == cVar) {
                List sourceItems = ((MapResult) resultsState.getValue()).items;
                MapFilter filter = (MapFilter) filterState.getValue();
                ArrayList filteredItems = new ArrayList<>();
                for (Object obj2 : sourceItems) {
                    Summary summary2 = (Summary) obj2;
                    // A minRating of 0 or below turns the rating check off. Otherwise an entry is
                    // dropped when its rating is below minRating. For example, with minRating 3, a
                    // rating of 2.5 is dropped and a rating of 3.0 is kept.
                    int minRating = filter.minRating;
                    boolean isMatch;
                    if (minRating <= 0 || !(summary2.stats.rating < minRating)) {
                        Set wanted = filter.has;
                        RouteKind kind = summary2.kind;
                        // Every selected facility has to be present at the spot.
                        boolean facilitiesOk = true;
                        if (!wanted.isEmpty()) {
                            // Once any facility is selected, every non-Spot entry is dropped. A
                            // Spot whose facilities are null is dropped too, because the null
                            // result is not TriState.Yes. So are a Spot with an unknown answer and
                            // a Spot missing any one of the selected facilities.
                            if (kind != RouteKind.Spot) {
                                facilitiesOk = false;
                            } else {
                                for (Object option : wanted) {
                                    Facilities own = summary2.facilities;
                                    if ((own != null ? SearchResultsMapperKt.matches((Category) option, own) : null) != TriState.Yes) {
                                        facilitiesOk = false;
                                        break;
                                    }
                                }
                            }
                        }
                        if (!facilitiesOk) {
                            isMatch = false;
                        } else {
                            Set spotFilter = filter.types;
                            Set routeFilter = filter.modes;
                            // With both sets empty, every kind passes. Otherwise a Spot is checked
                            // against types by its spotType, and anything else against modes by
                            // its travelMode. For example, with types = {A} and modes empty, a
                            // route entry is dropped, because contains on an empty set is false.
                            isMatch = spotFilter.isEmpty() && routeFilter.isEmpty() ? true
                                    : kind == RouteKind.Spot ? CollectionsKt.contains((Iterable) spotFilter, summary2.spotType)
                                    : CollectionsKt.contains((Iterable) routeFilter, summary2.travelMode);
                        }
                    } else {
                        isMatch = false;
                    }
                    if (isMatch) {
                        filteredItems.add(obj2);
                    }
                }
                $composer.j0(filteredItems);
                result = filteredItems;
            }
            List filteredList = (List) result;

            CameraState viewportValue = (CameraState) cameraState.getValue();
            float zoomLevel;
            if (viewportValue != null) {
                zoomLevel = viewportValue.zoom;
            } else {
                // When there is no camera, 4.2 is used as the zoom for clustering, and it is also
                // passed to SelectionAction.
                zoomLevel = 4.2F;
            }

            MapResult resultForClusters = (MapResult) resultsState.getValue();
            boolean clusteringChanged = $composer.f(filteredList) | $composer.c(zoomLevel);
            boolean clusterListChanged = $composer.f(resultForClusters) | clusteringChanged;
            Object clusterList = $composer.O();
            if (clusterListChanged || clusterList == cVar) {
                // When the server marks the result as truncated, its own cluster list is used as
                // it is, and no local grouping is done. At zoom 15 or above, every filtered entry
                // becomes its own cluster of count 1.
                if (((MapResult) resultsState.getValue()).truncated) {
                    clusterList = ((MapResult) resultsState.getValue()).clusters;
                } else {
                    double zoom = zoomLevel;
                    if (zoom >= 15.0) {
                        ArrayList singles = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filteredList, 10));
                        for (Object item : filteredList) {
                            Summary summary = (Summary) item;
                            singles.add(new Cluster(summary.at, 1, CollectionsKt.listOf(summary.id)));
                        }
                        clusterList = singles;
                    } else {
                        // Groups results into grid cells whose size shrinks as the zoom grows.
                        double shifted = zoom - 4;
                        // The cell size is 4 degrees at zoom 4 or below and halves with each
                        // further zoom step. For example, zoom 4.2 gives 4 / 2^0.2 ≈ 3.48, zoom 10
                        // gives 4 / 64 = 0.0625, and zoom 2 gives 4, because shifted is clamped to
                        // 0.
                        double cellWidth = 4.0 / Math.pow(2.0, shifted < 0.0 ? 0.0 : shifted);
                        LinkedHashMap gridMap = new LinkedHashMap<>();
                        for (Object item : filteredList) {
                            Summary summary = (Summary) item;
                            // Math.floor puts negative coordinates in the right cell. For example,
                            // lng -0.5 with cell 4 gives key -1, not 0. Both keys are boxed
                            // Doubles inside a Pair, so equal cells compare as equal keys.
                            Double lngKey = Math.floor(summary.at.lng / cellWidth);
                            Double latKey = Math.floor(summary.at.lat / cellWidth);
                            Pair key = new Pair(lngKey, latKey);
                            Object existing = gridMap.get(key);
                            if (existing == null) {
                                existing = new ArrayList<>();
                                gridMap.put(key, existing);
                            }
                            ((List) existing).add(item);
                        }
                        Collection values = gridMap.values();
                        ArrayList grouped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(values, 10));
                        // The LinkedHashMap keeps the cells in first-seen order. Each cell becomes
                        // one Cluster at the mean latitude and longitude of its members, with the
                        // member count and the ids in list order. A cell always has at least one
                        // member, so the division cannot be by zero.
                        for (Object cell : values) {
                            List gridItems = (List) cell;
                            double latSum = 0.0;
                            for (Object member : gridItems) {
                                latSum += ((Summary) member).at.lat;
                            }
                            double avgLat = latSum / gridItems.size();
                            double lngSum = 0.0;
                            for (Object member : gridItems) {
                                lngSum += ((Summary) member).at.lng;
                            }
                            double avgLng = lngSum / gridItems.size();
                            LatLng2 point = new LatLng2(avgLat, avgLng);
                            int size = gridItems.size();
                            ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(gridItems, 10));
                            for (Object member : gridItems) {
                                ids.add(((Summary) member).id);
                            }
                            grouped.add(new Cluster(point, size, ids));
                        }
                        clusterList = grouped;
                    }
                }
                $composer.j0(clusterList);
            }
            List clusters = (List) clusterList;

            CameraState cameraForNearby = (CameraState) cameraState.getValue();
            boolean listExpanderChanged = $composer.f(filteredList);
            boolean recalcChanged = $composer.f(cameraForNearby) | listExpanderChanged;
            Object expandedList = $composer.O();
            if (recalcChanged || expandedList == cVar) {
                CameraState viewportValue2 = (CameraState) cameraState.getValue();
                // With no camera, the empty list created earlier is stored, so the pager, the list
                // chip and the list dialog all see nothing.
                if (viewportValue2 != null) {
                    // Up to 100 results inside the visible bounds, nearest to the centre first.
                    BBox bbox = viewportValue2.box;
                    double half = 2;
                    LatLng2 center = new LatLng2((bbox.north + bbox.south) / half, (bbox.east + bbox.west) / half);
                    ArrayList inBounds = new ArrayList<>();
                    for (Object item : filteredList) {
                        LatLng2 position = ((Summary) item).at;
                        double west = bbox.west;
                        double lng = position.lng;
                        boolean inside;
                        // Both bounds are inclusive on each axis. For example, an entry exactly on
                        // the east edge is kept.
                        if (west <= lng && lng <= bbox.east) {
                            double south = bbox.south;
                            double lat = position.lat;
                            inside = south <= lat && lat <= bbox.north;
                        } else {
                            inside = false;
                        }
                        if (inside) {
                            inBounds.add(item);
                        }
                    }
                    // The in-bounds entries are sorted by DistanceComparator from the box centre,
                    // and only the first 100 are kept. Those 100 are then sorted again with
                    // SummaryComparator(0), so the final order comes from that comparator. For
                    // example, 250 entries in view become the 100 closest.
                    emptyList = CollectionsKt.sortedWith((Iterable) CollectionsKt.take((Iterable) CollectionsKt.sortedWith(inBounds, new DistanceComparator(center, 2)), 100),
                            new SummaryComparator(0));
                }
                $composer.j0(emptyList);
                expandedList = emptyList;
            }
            List nearbyList = (List) expandedList;

            Object selectedIdValue;
            // The selection is matched by id among the nearby results first. Only when none
            // matches is the whole filtered list searched by id. A selected entry that is
            // outside the viewport can still be found this way.
            Iterator iterator5 = nearbyList.iterator();
            while (true) {
                if (!iterator5.hasNext()) {
                    selectedIdValue = null;
                    break;
                }
                selectedIdValue = iterator5.next();
                // selectedSpotState holds a String id or null. The first nearby entry whose id
                // equals it wins.
                if (Intrinsics.areEqual(((Summary) selectedIdValue).id, (String) selectedSpotState.getValue())) {
                    break;
                }
            }
            Summary selected = (Summary) selectedIdValue;
            if (selected == null) {
                Iterator iterator7 = filteredList.iterator();
                while (true) {
                    if (!iterator7.hasNext()) {
                        selected = null;
                        break;
                    }
                    Summary candidate = (Summary) iterator7.next();
                    if (Intrinsics.areEqual(candidate.id, (String) selectedSpotState.getValue())) {
                        selected = candidate;
                        break;
                    }
                }
            }

            // The marks are rebuilt when the clusters, the selected entry or the filtered list
            // change.
            boolean fusedListBlend = $composer.f(clusters) | $composer.f(selected) | $composer.f(filteredList);
            Object seamMarks = $composer.O();
            if (fusedListBlend || seamMarks == cVar) {
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(filteredList, 10));
                // The id index of the filtered list is sized to at least 16 buckets. It is what
                // lets a cluster id be turned back into its result.
                LinkedHashMap byKey = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (Object item : filteredList) {
                    byKey.put(((Summary) item).id, item);
                }
                ArrayList destination2 = new ArrayList<>();
                for (Object element : clusters) {
                    Cluster cluster = (Cluster) element;
                    Object mark;
                    // For locally built clusters, a cluster of size 1 becomes a single-result
                    // mark. It is looked up by its first id among the ids of the filtered
                    // list, and it is dropped when no entry has that key. Server clusters always
                    // become GroupMark, even when they hold a single item.
                    if (!((MapResult) resultsState.getValue()).truncated && cluster.count <= 1) {
                        Summary summary3 = (Summary) byKey.get(cluster.ids.get(0));
                        if (summary3 != null) {
                            // The selected entry is removed from the normal marks here, because it
                            // is added once more at the end. For example, local clusters [A(1),
                            // B(1), G(3)] with A selected give [SummaryMark(B), GroupMark(G),
                            // SummaryMark(A, true)].
                            if (Intrinsics.areEqual(summary3.id, selected != null ? selected.id : null)) {
                                summary3 = null;
                            }
                            mark = summary3 != null ? new SummaryMark(summary3) : null;
                        } else {
                            mark = null;
                        }
                    } else {
                        mark = new GroupMark(cluster);
                    }
                    if (mark != null) {
                        destination2.add(mark);
                    }
                }
                // The selected mark is always the last one, whichever branch built the others.
                // With truncated results it is added even when its id also lies inside a
                // GroupMark.
                seamMarks = CollectionsKt.plus((Collection) destination2, (Iterable) CollectionsKt.listOfNotNull(selected != null ? new SummaryMark(selected, true) : null));
                $composer.j0(seamMarks);
            }
            List marks = (List) seamMarks;

            boolean nearbyChanged = $composer.h(nearbyList);
            Object pageCount = $composer.O();
            if (nearbyChanged || pageCount == cVar) {
                // The pager's page source is rebuilt from nearbyList, so the number of pages
                // follows the nearby list.
                pageCount = new ListLambda(nearbyList, 3);
                $composer.j0(pageCount);
            }
            androidx.compose.foundation.pager.PagerState pagerState = (androidx.compose.foundation.pager.PagerState) A.Y_2.b(0, (Function0) pageCount, $composer, 3);
            // latestNearby is given to DelayedRefreshJob in place of the list itself, and it is
            // one of the keys that decide when that job is rebuilt.
            W.Z_2 latestNearby = W.b_2.y(nearbyList, $composer);

            boolean selectorChanged = $composer.h(nearbyList) | $composer.f(pagerState);
            Object nearestSelector = $composer.O();
            if (selectorChanged || nearestSelector == cVar) {
                nearestSelector = new NearestSpotSelector(nearbyList, pagerState, cameraState, selectedSpotState);
                $composer.j0(nearestSelector);
            }
            // NearestSpotSelector is keyed on nearbyList, so it runs again each time the nearby
            // list changes. It gets the pager, the camera holder and the selected-id holder.
            W.b_2.e((Function2) nearestSelector, $composer, nearbyList);

            Integer selectedIndex = pagerState.getCurrentPage();
            boolean topicsChanged = $composer.h(context) | $composer.f(pagerState) | $composer.h(nearbyList) | $composer.h(services);
            Object after = $composer.O();
            if (topicsChanged || after == cVar) {
                SubscribeTopicsJob topicsJob = new SubscribeTopicsJob(context, pagerState, nearbyList, services);
                $composer.j0(topicsJob);
                after = topicsJob;
            }
            // SubscribeTopicsJob is keyed on both the nearby list and the pager's current page, so
            // turning a page runs it again with the same list.
            W.b_2.f(nearbyList, selectedIndex, (Function2) after, $composer);

            boolean refreshChanged = $composer.f(pagerState) | $composer.f(latestNearby);
            Object refreshJob = $composer.O();
            if (refreshChanged || refreshJob == cVar) {
                refreshJob = new DelayedRefreshJob(pagerState, latestNearby, selectedSpotState, viewportState);
                $composer.j0(refreshJob);
            }
            // DelayedRefreshJob is keyed only on pagerState. Changes to the list reach it through
            // latestNearby, or by rebuilding it when latestNearby or pagerState differ.
            W.b_2.e((Function2) refreshJob, $composer, pagerState);

            Object locationCallback = $composer.O();
            if (locationCallback == cVar) {
                // This callback is created once and given to rememberFixState, and it holds the
                // location and viewport holders. The returned locator supplies the running flag
                // and the start action for the location chip.
                locationCallback = new StateSetter(myLocationState, viewportState, 1);
                $composer.j0(locationCallback);
            }
            FixState locator = FixStateFactory.rememberFixState((Function2) locationCallback, $composer);

            i0.m_2 modifier = i0.m_2.b;
            i0.p_2 boxModifier = androidx.compose.foundation.layout.d_2.b(modifier);
            F0.P_2 boxPolicy = w.m_2.d(i0.c_2.a, false);
            int boxKeyHash = Long.hashCode(W.b_2.r($composer));
            W.n0_2 boxSnapshot = $composer.y();
            i0.p_2 boxMaterialized = i0.a_2.c($composer, boxModifier);
            H0.B_2 boxConstructor = X0.m_2.j(H0.j_2.m0, $composer);
            if ($composer.C()) {
                $composer.k(boxConstructor);
            } else {
                $composer.m0();
            }
            W.b_2.z(H0.i_2.e, $composer, boxPolicy);
            W.b_2.z(H0.i_2.d, $composer, boxSnapshot);
            H0.h_2 boxKeySetter = H0.i_2.b();
            if ($composer.C() || !Intrinsics.areEqual($composer.O(), (Object) Integer.valueOf(boxKeyHash))) {
                X0.m_2.w(boxKeyHash, $composer, boxKeyHash, boxKeySetter);
            }
            W.b_2.z(H0.i_2.c(), $composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            i0.p_2 mapModifier = androidx.compose.foundation.layout.d_2.b(modifier);
            // Only a previewed spot is highlighted on the map.
            LatLng2 highlighted = null;
            if (selected != null && selected.access == PreviewMode.Preview && selected.kind == RouteKind.Spot) {
                highlighted = selected.at;
            }
            LatLng2 myLocation = (LatLng2) myLocationState.getValue();
            MapUiState viewport = (MapUiState) viewportState.getValue();
            Collection nearbyCollection = (Collection) nearbyList;
            // The value is 196 when there are nearby results (chips plus pager below) and 68
            // otherwise. It is passed to MapContent.
            float sheetHeight = !nearbyCollection.isEmpty() ? 196 : 68;
            boolean navChanged = $composer.h(nav);
            Object cameraCallback = $composer.O();
            if (navChanged || cameraCallback == cVar) {
                // The camera callback is rebuilt when nav changes, and it holds nav and the camera
                // holder.
                cameraCallback = new SwitchLambda(nav, cameraState, 22);
                $composer.j0(cameraCallback);
            }
            Function1 onCameraChange = (Function1) cameraCallback;
            boolean markerChanged = $composer.h(nearbyList) | $composer.h(scope2) | $composer.f(pagerState) | $composer.h(filteredList)
                    | $composer.c(zoomLevel);
            Object markerCallback = $composer.O();
            if (markerChanged || markerCallback == cVar) {
                // SelectionAction receives the current zoom together with both lists, so a marker
                // tap is handled against the clusters and the pages on screen now. Any change to
                // these rebuilds it.
                markerCallback = new SelectionAction(nearbyList, scope2, filteredList, zoomLevel, selectedSpotState, pagerState, viewportState);
                $composer.j0(markerCallback);
            }
            // MapContent gets the marks, an empty second list, the highlighted point, the user's
            // location and the viewport. It also gets the two callbacks and a second callback that
            // does nothing.
            MapComposables.MapContent((androidx.compose.ui.Modifier) mapModifier, marks, CollectionsKt.emptyList(), highlighted, null, null, myLocation, viewport, true, false, true, new e1.f_2(sheetHeight),
                    (Function1) markerCallback, (Function1) point -> Unit.INSTANCE, onCameraChange, $composer, 6, 0);

            i0.p_2 topBarBase = w.c_2.h(modifier);
            float edge = 12;
            i0.p_2 topBarModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.k(topBarBase, edge));
            i0.g_2 vertical = i0.c_2.k;
            w.b_2 horizontal = w.i_2.a;
            w.P_2 topBarPolicy = w.O_2.a(horizontal, vertical, $composer, 48);
            int topBarKeyHash = Long.hashCode(W.b_2.r($composer));
            W.n0_2 topBarSnapshot = $composer.y();
            i0.p_2 topBarMaterialized = i0.a_2.c($composer, topBarModifier);
            H0.B_2 topBarConstructor = H0.i_2.a();
            $composer.c0();
            if ($composer.C()) {
                $composer.k(topBarConstructor);
            } else {
                $composer.m0();
            }
            H0.h_2 topBarKeySetter = X0.m_2.i($composer, topBarPolicy, $composer, topBarSnapshot);
            if ($composer.C() || !Intrinsics.areEqual($composer.O(), (Object) Integer.valueOf(topBarKeyHash))) {
                X0.m_2.w(topBarKeyHash, $composer, topBarKeyHash, topBarKeySetter);
            }
            W.b_2.z(H0.i_2.c(), $composer, topBarMaterialized);
            w.Q rowScope = w.Q.a;
            // The search bar takes the row's weight of 1, is 52 high with corner radius 26 and has
            // no text input. Tapping it runs NavClickLambda(nav, 3), and it shows only an icon and
            // placeholder text.
            i0.p_2 searchSize = androidx.compose.foundation.layout.d_2.e(w.Q.a(rowScope, modifier, 1.0F), 52);
            float searchRadius = 26;
            i0.p_2 searchBackground = androidx.compose.foundation.a_2.b(r4.h_2.h(Z4.g_2.p(searchSize, 4, D.e_2.a(searchRadius)), D.e_2.a(searchRadius)),
                    AppColors.searchBarColor);
            boolean navChanged2 = $composer.h(nav);
            Object searchClick = $composer.O();
            if (navChanged2 || searchClick == cVar) {
                searchClick = new NavClickLambda(nav, 3);
                $composer.j0(searchClick);
            }
            i0.p_2 searchClickable = androidx.compose.foundation.a_2.e(searchBackground, false, null, (Function0) searchClick, 15);
            float padding = 16;
            i0.p_2 searchModifier = androidx.compose.foundation.layout.a_2.m(searchClickable, padding, 0.0F, 2);
            w.P_2 searchPolicy = w.O_2.a(horizontal, vertical, $composer, 48);
            int searchKeyHash = Long.hashCode(W.b_2.r($composer));
            W.n0_2 searchSnapshot = $composer.y();
            i0.p_2 searchMaterialized = i0.a_2.c($composer, searchModifier);
            H0.B_2 searchConstructor = H0.i_2.a();
            $composer.c0();
            if ($composer.C()) {
                $composer.k(searchConstructor);
            } else {
                $composer.m0();
            }
            H0.h_2 searchKeySetter = X0.m_2.i($composer, searchPolicy, $composer, searchSnapshot);
            if ($composer.C() || !Intrinsics.areEqual($composer.O(), (Object) Integer.valueOf(searchKeyHash))) {
                X0.m_2.w(searchKeyHash, $composer, searchKeyHash, searchKeySetter);
            }
            W.b_2.z(H0.i_2.c(), $composer, searchMaterialized);
            T.o0_2.a(G3.a_2.D(), null, null, AppColors.hint, $composer, 3120, 4);
            float gap = 8;
            w.c_2.b($composer, androidx.compose.foundation.layout.d_2.o(modifier, gap));
            T.X2_2.b("搜地点、路书", null, AppColors.hint, b5.a_2.n(17), null, 0L, null, 0L, 0,
                    false, 0, 0, null, $composer, 24966, 0, 262122);
            $composer.r();
            float bottomGap = 10;
            w.c_2.b($composer, androidx.compose.foundation.layout.d_2.o(modifier, bottomGap));
            // The chip's label and its enabled state both come from MapFilter.isActive(), so an
            // active filter draws the chip filled with the other label.
            String filterLabel = readFilterState(filterState).isActive() ? "筛选中" : "筛选";
            v0.f_2 filterIcon = v0.f_2.named("Filled.Tune");
            boolean filterActive = readFilterState(filterState).isActive();
            Object openFilter = $composer.O();
            if (openFilter == cVar) {
                // The opening action is a ToggleLambda on filterSheetOpen, the flag that decides
                // whether the filter sheet is shown further down.
                openFilter = new ToggleLambda(filterSheetOpen, 13);
                $composer.j0(openFilter);
            }
            filterChip(filterLabel, filterIcon, filterActive, (Function0) openFilter, $composer, 3072, 0);
            $composer.r();
            i0.p_2 bottomModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(boxScope.a(modifier,
                    i0.c_2.h)), 0.0F, 0.0F, 0.0F, bottomGap, 7);
            w.s_2 bottomPolicy = w.q_2.a(w.i_2.c, i0.c_2.l, $composer, 0);
            int bottomKeyHash = Long.hashCode(W.b_2.r($composer));
            W.n0_2 bottomSnapshot = $composer.y();
            i0.p_2 bottomMaterialized = i0.a_2.c($composer, bottomModifier);
            H0.B_2 bottomConstructor = H0.i_2.a();
            $composer.c0();
            if ($composer.C()) {
                $composer.k(bottomConstructor);
            } else {
                $composer.m0();
            }
            H0.h_2 bottomKeySetter = X0.m_2.h($composer, bottomPolicy, $composer, bottomSnapshot);
            if ($composer.C() || !Intrinsics.areEqual($composer.O(), (Object) Integer.valueOf(bottomKeyHash))) {
                X0.m_2.w(bottomKeyHash, $composer, bottomKeyHash, bottomKeySetter);
            }
            W.b_2.z(H0.i_2.c(), $composer, bottomMaterialized);
            i0.p_2 chipsModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifier), edge,
                    0.0F, 2);
            w.P_2 chipsPolicy = w.O_2.a(horizontal, vertical, $composer, 48);
            int chipsKeyHash = Long.hashCode(W.b_2.r($composer));
            W.n0_2 chipsSnapshot = $composer.y();
            i0.p_2 chipsMaterialized = i0.a_2.c($composer, chipsModifier);
            H0.B_2 chipsConstructor = H0.i_2.a();
            $composer.c0();
            if ($composer.C()) {
                $composer.k(chipsConstructor);
            } else {
                $composer.m0();
            }
            H0.h_2 chipsKeySetter = X0.m_2.i($composer, chipsPolicy, $composer, chipsSnapshot);
            if ($composer.C() || !Intrinsics.areEqual($composer.O(), (Object) Integer.valueOf(chipsKeyHash))) {
                X0.m_2.w(chipsKeyHash, $composer, chipsKeyHash, chipsKeySetter);
            }
            W.b_2.z(H0.i_2.c(), $composer, chipsMaterialized);
            // The list chip appears only when nearby results exist. Its label ends with the nearby
            // count from B1.a_2.k.
            if (!nearbyCollection.isEmpty()) {
                $composer.Z(-683327152);
                String listLabel = B1.a_2.k("列表 ", nearbyList.size());
                v0.f_2 listIcon = a.a_2.a;
                // The list icon path is built only when the cache field a.a_2.a is null. The
                // result is stored there, so later passes and later screens reuse the same icon.
                if (listIcon == null) {
                    v0.e_2 iconBuilder = new v0.e_2("AutoMirrored.Filled.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int fillType = v0.G_2.a;
                    p0.I_2 fill = new p0.I_2(p0.q_2.b);
                    I5.s_2 path = new I5.s_2((byte) 0, 6);
                    path.t(3.0F, 13.0F);
                    path.q(2.0F);
                    path.y(-2.0F);
                    path.r(3.0F, 11.0F);
                    path.y(2.0F);
                    path.l();
                    path.t(3.0F, 17.0F);
                    path.q(2.0F);
                    path.y(-2.0F);
                    path.r(3.0F, 15.0F);
                    path.y(2.0F);
                    path.l();
                    path.t(3.0F, 9.0F);
                    path.q(2.0F);
                    path.r(5.0F, 7.0F);
                    path.r(3.0F, 7.0F);
                    path.y(2.0F);
                    path.l();
                    path.t(7.0F, 13.0F);
                    path.q(14.0F);
                    path.y(-2.0F);
                    path.r(7.0F, 11.0F);
                    path.y(2.0F);
                    path.l();
                    path.t(7.0F, 17.0F);
                    path.q(14.0F);
                    path.y(-2.0F);
                    path.r(7.0F, 15.0F);
                    path.y(2.0F);
                    path.l();
                    path.t(7.0F, 7.0F);
                    path.y(2.0F);
                    path.q(14.0F);
                    B1.a_2.s(path, 21.0F, 7.0F, 7.0F, 7.0F);
                    v0.e_2.a(iconBuilder, path.b, 0, fill);
                    listIcon = iconBuilder.b();
                    a.a_2.a = listIcon;
                }
                Object openList = $composer.O();
                if (openList == cVar) {
                    openList = new ToggleLambda(listDialogOpen, 14);
                    $composer.j0(openList);
                }
                filterChip(listLabel, listIcon, false, (Function0) openList, $composer, 3072, 4);
            } else {
                $composer.Z(278814022);
            }
            $composer.s();
            // A weighted spacer of weight 1 pushes the location chip to the right end of the chip
            // row.
            w.c_2.b($composer, w.Q.a(rowScope, modifier, 1.0F));
            // The location chip's label depends on locator.running, and its click runs
            // locator.start. Passing 4 as $default means it is always drawn in the disabled style.
            filterChip(locator.running ? "定位中…" : "我的位置", z3.g_2.t(), false, (Function0) locator.start, $composer, 0,
                    4);
            $composer.r();
            // The pager appears below the chips only when nearby results exist. It has an 8 gap,
            // 16 padding and a fling behaviour built from pagerState. Each page is drawn by
            // PagerPageContent(nearbyList, nav).
            if (!nearbyCollection.isEmpty()) {
                $composer.Z(-730736366);
                w.c_2.b($composer, androidx.compose.foundation.layout.d_2.e(modifier, gap));
                w.K_2 contentPadding = androidx.compose.foundation.layout.a_2.a(padding, 2);
                t.g_2 flingBehavior = T5.g_2.k(pagerState, $composer, 24576, 14);
                V4.a_2.I(gap, 0, 196992, 16218, null, pagerState, null, $composer,
                        e0.i_2.d(-327328252, new PagerPageContent(nearbyList, nav), $composer), null, null, null, flingBehavior, null, contentPadding,
                        false);
            } else {
                $composer.Z(-743917566);
            }
            $composer.s();
            $composer.r();
            $composer.r();
            // The sheet is shown only while filterSheetOpen is true. Its change callback is a
            // FilterUpdateLambda built on filterState, and its dismiss callback is a ToggleLambda
            // on filterSheetOpen. Both are created once.
            if ((Boolean) filterSheetOpen.getValue()) {
                $composer.Z(-1204864817);
                MapFilter currentFilter = readFilterState(filterState);
                Object onChange = $composer.O();
                if (onChange == cVar) {
                    onChange = new FilterUpdateLambda(filterState, 7);
                    $composer.j0(onChange);
                }
                Function1 onFilterChange = (Function1) onChange;
                Object onDismiss = $composer.O();
                if (onDismiss == cVar) {
                    onDismiss = new ToggleLambda(filterSheetOpen, 15);
                    $composer.j0(onDismiss);
                }
                showFilterSheet(currentFilter, onFilterChange, (Function0) onDismiss, $composer, 432);
            } else {
                $composer.Z(1290321222);
            }
            $composer.s();
            // The list dialog is shown while listDialogOpen is true. Its body is built from
            // nearbyList, nav and listDialogOpen, and its close action is a ToggleLambda on the
            // same flag.
            if ((Boolean) listDialogOpen.getValue()) {
                $composer.Z(-1204861320);
                Object closeList = $composer.O();
                if (closeList == cVar) {
                    closeList = new ToggleLambda(listDialogOpen, 16);
                    $composer.j0(closeList);
                }
                T.V0_2.a((Function0) closeList, null, null, 0.0F, false, null, AppColors.dialogColor, 0L, 0.0F, 0L, null, null, null,
                        e0.i_2.d(-1322926612, new SheetBodyLambda(nearbyList, nav, listDialogOpen, 3), $composer), $composer, 1572870);
            } else {
                $composer.Z(1290321222);
            }
            $composer.s();
        } else {
            $composer.U();
        }
        W.s0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The restart action keeps the caller's $changed, so the screen is composed again with
            // the same flags.
            endRestartGroup.f(new RestartLambda($changed, 4));
        }
    }

    /**
     * Reads the holder's current value and casts it to MapFilter. mapScreen uses it for the filter
     * chip and the filter sheet.
     */
    public static final MapFilter readFilterState(W.Z_2 mutableState) {
        return (MapFilter) mutableState.getValue();
    }

    /**
     * Builds the path from the app's private files directory with "/map-last.json" appended. The
     * file itself is not opened here.
     */
    public static final String lastMapFilePath(VideoListRefresher videoListRefresher) {
        String path = videoListRefresher.context.getFilesDir().getPath();
        return path + "/map-last.json";
    }
}
