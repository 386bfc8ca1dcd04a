/*
 * Implements one single-argument callback whose branch is picked by kind, over five untyped fields
 * whose meaning changes per kind. Kind 0 draws a vertical line at the rectangle for an offset in a
 * text layout, kind 1 copies its fields onto a node, kind 2 fills a multipart photo upload, kind 3
 * wires map listeners, kind 4 fills a lazy column with routes, kind 5 handles a
 * location-permission result, and any other kind applies a scroll delta. The typed constructor
 * always yields kind 1; the general constructor takes kind explicitly, and the fields must then
 * hold the types the chosen case casts to.
 */
package app.compose.lazy;

import I0.c1_2;

import api.LambdaDispatcher;
import ui.ItemRenderer;
import app.map.CameraChangeListener;
import app.map.MapClickListener;
import app.map.MapContainer;
import app.map.MarkerClickListener;
import app.map.callbacks.CameraMoveCallback;
import app.remote.AppApiClient;
import app.tasks.ListItemGetter;
import app.tasks.LocateLastKnown;
import app.tasks.ListKt;
import app.tasks.TextState;
import app.tasks.WithdrawDetailLambda;

import app.shared.LatLng2;

import android.content.Context;
import android.graphics.Paint;

import com.amap.api.maps.AMap;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class MapLayerAction implements S4.c_2 {
    public final int kind;
    public final Object constraints;
    public final Object mapState;
    public final Object density;
    public final Object dataHolder;
    public final Object callback;

    /**
     * Typed constructor for kind 1; its arguments are the values kind 1 copies onto the node.
     */
    public MapLayerAction(X0.w_2 constraints, N.e_2 mapState, X0.j_2 density, D1.b_2 dataHolder, E.u_2 callback) {
        this.kind = 1;
        this.constraints = constraints;
        this.mapState = mapState;
        this.density = density;
        this.dataHolder = dataHolder;
        this.callback = callback;
    }

    @Override
    public final Object a(Object p02) {
        D4.A_2 unit = D4.A_2.a;
        switch (this.kind) {
            case 0: {
                H0.K_2 drawScope = (H0.K_2) p02;
                drawScope.a();
                // Alpha comes from the map state's c value; a zero alpha returns before any paint
                // setup or drawing.
                float alpha = ((N.m_2) this.mapState).c.i();
                if (alpha == 0.0f) {
                    return unit;
                }
                X0.w_2 value = (X0.w_2) this.constraints;
                int rangeConstant = S0.L_2.c;
                // The high 32 bits of value.b give the start offset, which density.u maps to the
                // offset used to query the layout.
                int selectionStart = (int) (value.b >> 32);
                int transformedOffset = ((X0.p_2) this.density).u(selectionStart);
                E.e0_2 fieldState = (E.e0_2) this.dataHolder;
                E.O0_2 layoutProxy = fieldState.d();
                // Without a layout a zero rectangle is used, so the line sits at the left edge
                // with zero height.
                o0.b_2 cursorRect = layoutProxy != null ? layoutProxy.a.c(transformedOffset) : new o0.b_2(0.0f, 0.0f, 0.0f, 0.0f);
                // Stroke width is the floored pixel size of E.s0_2.a and never below 1, so 0.6 px
                // still draws 1 px wide.
                float strokeWidth = (float) Math.floor(drawScope.y(E.s0_2.a));
                if (strokeWidth < 1.0f) {
                    strokeWidth = 1.0f;
                }
                float halfWidth = strokeWidth / 2;
                float f = cursorRect.a + halfWidth;
                r0.b_2 drawContext = drawScope.a;
                // x is kept within halfWidth and the right limit minus halfWidth, the limit read
                // as a float from the high 32 bits of drawContext.d(); if the area is narrower
                // than one stroke, the lower bound applied last wins.
                float maxX = Float.intBitsToFloat((int) (drawContext.d() >> 32)) - halfWidth;
                if (f > maxX) {
                    f = maxX;
                }
                if (f < halfWidth) {
                    f = halfWidth;
                }
                // odd stroke widths are centred on half pixels, even ones on whole pixels
                float floor = ((int) strokeWidth) % 2 == 1 ? ((float) Math.floor(f)) + 0.5f : (float) Math.rint(f);
                // Each point packs x into the high 32 bits and y into the low 32 bits as raw float
                // bits, so the line runs from the rectangle's b to its d at one x.
                long start = ((long) Float.floatToRawIntBits(floor) << 32) | (Float.floatToRawIntBits(cursorRect.b) & 4294967295L);
                long end = ((long) Float.floatToRawIntBits(floor) << 32) | (Float.floatToRawIntBits(cursorRect.d) & 4294967295L);
                p0.I_2 brush = (p0.I_2) this.callback;
                p0.o_2 canvas = drawContext.a.c;
                K1.r_2 paint = drawContext.d;
                // The paint is made once, given p(1), and cached on the draw context so later
                // calls reuse it.
                if (paint == null) {
                    paint = p0.D_2.g();
                    paint.p(1);
                    drawContext.d = paint;
                }
                // After the brush applies alpha and size, each setter below runs only when its
                // value differs, leaving an already configured reused paint untouched.
                brush.a(alpha, drawContext.d(), paint);
                if (!T4.j_2.b((p0.j_2) paint.a, null)) {
                    paint.j(null);
                }
                if (paint.b != 3) {
                    paint.h(3);
                }
                Paint androidPaint = (Paint) paint.c;
                if (androidPaint.getStrokeWidth() != strokeWidth) {
                    paint.o(strokeWidth);
                }
                if (androidPaint.getStrokeMiter() != 4.0f) {
                    ((Paint) paint.c).setStrokeMiter(4.0f);
                }
                if (paint.d() != 0) {
                    paint.m(0);
                }
                if (paint.e() != 0) {
                    paint.n(0);
                }
                if (!androidPaint.isFilterBitmap()) {
                    paint.k(1);
                }
                canvas.f(start, end, paint);
                return unit;
            }
            case 1: {
                // Copies the stored values onto the node; the three text-related fields become
                // null when the map state has no a.
                N.w_2 node = (N.w_2) p02;
                N.s_2 textState = ((N.e_2) this.mapState).a;
                node.h = (X0.w_2) this.constraints;
                node.i = (X0.j_2) this.density;
                node.c = (D1.b_2) this.dataHolder;
                node.d = (E.u_2) this.callback;
                node.e = textState != null ? textState.p : null;
                node.f = textState != null ? textState.q : null;
                node.g = textState != null ? (c1_2) H0.f_2.i(textState, I0.B0_2.s) : null;
                return unit;
            }
            case 2: {
                m4.a_2 formData = (m4.a_2) p02;
                T4.j_2.f(formData, "$this$formData");
                // The photo part's content type is built from AppApiClient.contentTypeOf called
                // with the stored string and "image/jpeg".
                q4.o_2 f = q4.o_2.of(AppApiClient.contentTypeOf((String) this.constraints, "image/jpeg"));
                formData.a("photo", (byte[]) this.mapState, f);
                // The photo part is always added; takenAt is sent only when present, and lat and
                // lng only together when a location is present.
                String str = (String) this.dataHolder;
                if (str != null) {
                    m4.a_2.b(formData, "takenAt", str);
                }
                LatLng2 loc = (LatLng2) this.callback;
                if (loc != null) {
                    m4.a_2.b(formData, "lat", String.valueOf(loc.lat));
                    m4.a_2.b(formData, "lng", String.valueOf(loc.lng));
                }
                return unit;
            }
            case 3: {
                MapContainer mapContainer = (MapContainer) this.mapState;
                AMap map2 = mapContainer.map;
                W.Z_2 mutableState = (W.Z_2) this.density;
                // The camera listener shares the map, container and mutable state with its
                // CameraMoveCallback, while the marker and map click listeners receive the other
                // stored states.
                CameraMoveCallback cameraCallback = new CameraMoveCallback(map2, mapContainer, mutableState, 3);
                map2.setOnCameraChangeListener(new CameraChangeListener(mapContainer, cameraCallback, map2, mutableState));
                map2.setOnMarkerClickListener(new MarkerClickListener((W.Z_2) this.constraints, (W.Z_2) this.dataHolder));
                map2.setOnMapClickListener(new MapClickListener((W.Z_2) this.callback));
                // The returned EffectDisposer is built around the same map the listeners were set
                // on.
                return new EffectDisposer(6, map2, null);
            }
            case 4: {
                y.e_2 LazyColumn = (y.e_2) p02;
                T4.j_2.f(LazyColumn, "$this$LazyColumn");
                // The RouteBookSlot23 item always comes first; RouteBookSlot24 is added only for
                // an empty list, followed by zero route items.
                y.e_2.k(LazyColumn, ListKt.RouteBookSlot23);
                List routes = (List) this.mapState;
                if (routes.isEmpty()) {
                    y.e_2.k(LazyColumn, ListKt.RouteBookSlot24);
                }
                LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(12);
                int size = routes.size();
                // Keys and content types are derived from the routes list, and each item's content
                // is a WithdrawDetailLambda sharing the scope, text state, API client and counter
                // state.
                ItemRenderer itemKey = new ItemRenderer(7, lambdaDispatcher, routes);
                ListItemGetter contentType = new ListItemGetter(routes, 3);
                AppApiClient apiClient = (AppApiClient) this.dataHolder;
                W.e0_2 counterState = (W.e0_2) this.callback;
                f5.x_2 scope = (f5.x_2) this.density;
                TextState textState = (TextState) this.constraints;
                WithdrawDetailLambda withdrawDetailLambda = new WithdrawDetailLambda(routes, scope, textState, apiClient, counterState);
                LazyColumn.l(size, itemKey, contentType, new e0.d_2(802480018, withdrawDetailLambda, true));
                return unit;
            }
            case 5: {
                Map granted = (Map) p02;
                T4.j_2.f(granted, "granted");
                Iterable values = (Iterable) granted.values();
                TextState textState = (TextState) this.mapState;
                // An empty grant map skips the loop and falls through to the message, as does a
                // map whose values are all false.
                if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                    for (Object obj : values) {
                        if (((Boolean) obj).booleanValue()) {
                            // The first true entry sets locating to true before launching
                            // LocateLastKnown in the stored scope, then returns without checking
                            // the rest.
                            W.Z_2 locating = (W.Z_2) this.constraints;
                            locating.setValue(Boolean.TRUE);
                            LocateLastKnown task = new LocateLastKnown((Context) this.dataHolder, textState, (W.Z_2) this.callback, locating);
                            f5.z_2.x((f5.x_2) this.density, null, null, task, 3);
                            return unit;
                        }
                    }
                }
                textState.setText("没有定位权限，可以在手机设置里打开");
                return unit;
            }
            default: {
                float floatValue = ((Float) p02).floatValue();
                O2.a_2 source = (O2.a_2) this.mapState;
                // Work happens only when source.f yields a delta: it goes to source.g, is merged
                // into accumulated.b, the scrolling logic turns the merged a into a float stored
                // in constraints, and the callback flag becomes the negation of s.b0_2.a on that
                // float minus the input.
                s.c0_2 delta = O2.a_2.f((h5.e_2) source.f);
                if (delta != null) {
                    source.g(delta);
                    T4.u_2 accumulated = (T4.u_2) this.density;
                    s.c0_2 merged = ((s.c0_2) accumulated.b).a(delta);
                    accumulated.b = merged;
                    s.Q0_2 scrollingLogic = (s.Q0_2) this.dataHolder;
                    float g = scrollingLogic.g(scrollingLogic.e(merged.a));
                    ((T4.r_2) this.constraints).a = g;
                    ((T4.q_2) this.callback).a = !s.b0_2.a(g - floatValue);
                }
                // The Boolean result tells the caller whether a delta was found and applied.
                return Boolean.valueOf(delta != null);
            }
        }
    }

    /**
     * General constructor; the parameter order differs from the field order, so callers pass
     * mapState first and constraints third.
     */
    public MapLayerAction(Object mapState, Object density, Object constraints, Object dataHolder, Object callback, int kind) {
        this.kind = kind;
        this.mapState = mapState;
        this.density = density;
        this.constraints = constraints;
        this.dataHolder = dataHolder;
        this.callback = callback;
    }
}
