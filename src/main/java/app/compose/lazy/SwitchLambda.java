/*
 * Implements one function object that runs one of twenty-nine numbered branches or a default,
 * chosen by the integer kind fixed at construction. Each branch casts the argument of a() and the
 * two captured values first and second to the types it needs. The branches handle semantics setup,
 * graphics-layer and drawing updates, size tracking, effect and observer registration, font
 * resolution through a cache, edit-command log lines, lazy list content, naming of picked audio,
 * permission results, and date text. Kind 7 builds a kind 8 instance, so those two branches work
 * as a pair. Any throwable raised in a branch leaves a() unchecked through sneakyThrow.
 */
package app.compose.lazy;

import T.L1_2;
import T.U2_2;
import T.V0_2;
import T.V2_2;
import T.c2_2;
import T.l3_2;

import app.tasks.AccountScreens;
import app.tasks.ActivityItemContent;
import app.tasks.LoginScreen;
import app.tasks.AiWritePanelKt;
import app.tasks.CalendarScreenKt;
import app.tasks.ItemContentLambda;
import app.tasks.ListItemGetter;
import app.tasks.NamedValue;
import app.tasks.SessionLocals;
import app.tasks.ActionState;
import app.tasks.OrientationRestore;
import app.tasks.ResumeEffectResult;
import app.tasks.ScreenController;
import app.tasks.UriLoader;
import app.tasks.ValueMapper;
import app.tasks.VoiceRecorder;

import app.shared.Activity2;
import app.shared.CreatorStats;
import app.shared.Notices;
import app.shared.Report;
import app.shared.User;

import android.database.Cursor;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.Window;

import com.elreren.claude.MainActivity;

import java.io.Closeable;
import java.time.LocalDateTime;
import java.time.Month;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * The fields are final, so an instance keeps its branch and captured values for life. The creator
 * must pair each kind with first and second values of the types that branch casts to, or a() fails
 * with a ClassCastException.
 */
public final class SwitchLambda implements S4.Function1 {
    /**
     * Values 0 to 28 have their own case; any other value, negative ones included, runs the
     * default branch.
     */
    public final int kind;
    /**
     * Captured value whose type depends on kind; several branches treat it as a state holder and
     * read or write it on each call.
     */
    public final Object first;
    public final Object second;

    /**
     * Always builds a kind 6 instance; source is accepted but not stored, and the two other
     * arguments land in second and first in that order.
     */
    public SwitchLambda(V2_2 source, o.h0_2 animation, W.Z_2 sizeState) {
        this.kind = 6;
        this.second = animation;
        this.first = sizeState;
    }

    @Override
    public final Object a(Object obj) {
        // The single try around the whole switch means every branch shares the same rethrow path.
        try {
            switch (kind) {
                case 0: {
                    // The cast still checks the argument's type even though only the captured
                    // state and interaction go into the EffectDisposer, with selector 0.
                    W.H_2 scope = (W.H_2) obj;
                    W.Z_2 state = (W.Z_2) this.first;
                    u.k_2 interaction = (u.k_2) this.second;
                    return new EffectDisposer(0, state, interaction);
                }
                case 1: {
                    H.g_2 handle = (H.g_2) obj;
                    ((S4.Function0) this.first).b();
                    P.i0_2 shouldClose = (P.i0_2) this.second;
                    // A null shouldClose means close unconditionally; otherwise its current
                    // Boolean value decides, so a false leaves the handle open.
                    if (shouldClose == null || ((Boolean) shouldClose.b()).booleanValue()) {
                        handle.close();
                    }
                    return D4.Unit.a;
                }
                case 2: {
                    P0.k_2 semantics = (P0.k_2) obj;
                    Z4.f_2[] properties = P0.v_2.a;
                    // Sets a float property to 1.0 first, then the description from first, then
                    // registers an action whose handler wraps the onClick callback from second.
                    P0.t_2.s.a(semantics, 1.0f);
                    String description = (String) this.first;
                    Z4.f_2 property = P0.v_2.a[10];
                    P0.v_2.b(semantics, description);
                    S4.Function0 onClick = (S4.Function0) this.second;
                    semantics.j(P0.j_2.b, new P0.a_2(null, new I5.q_2(1, onClick)));
                    return D4.Unit.a;
                }
                case 3: {
                    p0.E_2 layer = (p0.E_2) obj;
                    W.d0_2 offsetState = (W.d0_2) ((c2_2) this.first).c.j;
                    // The layer packs two floats into one long; the low 32 bits hold the height
                    // read here. For example, a low word holding the bits of 100.0f gives height
                    // 100.
                    float height = Float.intBitsToFloat((int) (layer.m & 4294967295L));
                    float offset = offsetState.i();
                    // The guard skips all updates when either value is NaN or the height is zero,
                    // which would otherwise divide by zero below.
                    if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0f) {
                        float progress = ((Number) ((o.c_2) this.second).d()).floatValue();
                        layer.i(V0_2.d(layer, progress));
                        layer.j(V0_2.e(layer, progress));
                        // The second coordinate is (offset + height) / height; with offset -20 and
                        // height 100 it is 0.8, and the first coordinate is fixed at 0.5.
                        layer.n(p0.D_2.h(0.5f, (offset + height) / height));
                    }
                    return D4.Unit.a;
                }
                case 4: {
                    r0.d_2 drawScope = (r0.d_2) obj;
                    // Both lengths go through drawScope.y, so the drawing math below works in the
                    // units y returns.
                    float strokeWidth = drawScope.y(L1_2.c);
                    float center = drawScope.y(V.u_2.c / 2);
                    W.X0_2 colorState = (W.X0_2) this.first;
                    long color = ((p0.q_2) colorState.getValue()).a;
                    float halfStroke = strokeWidth / 2;
                    // Shifting by half the stroke width puts the stroke's edge at center; with
                    // strokeWidth 4 and center 10, halfStroke is 2 and top is 8.
                    float top = center - halfStroke;
                    r0.h_2 stroke = new r0.h_2(strokeWidth, 0.0f, 0, 0, 30);
                    r0.g_2 fill = r0.g_2.a;
                    // The first draw uses the stroke style and the color read from colorState.
                    r0.d_2.g0(drawScope, color, top, 0L, stroke, 108);
                    W.X0_2 widthState = (W.X0_2) this.second;
                    // The second, fill-style draw happens only when the width value is strictly
                    // greater than zero, so zero and negative widths draw nothing extra.
                    if (Float.compare(((e1.f_2) widthState.getValue()).a, 0) > 0) {
                        r0.d_2.g0(drawScope, ((p0.q_2) colorState.getValue()).a, drawScope.y(((e1.f_2) widthState.getValue()).a) - halfStroke, 0L, fill, 108);
                    }
                    return D4.Unit.a;
                }
                case 5: {
                    n0.s_2 pointerScope = (n0.s_2) obj;
                    l3_2 state = (l3_2) this.second;
                    // Hands the pointer scope and state to a new U.F_2 and passes it to f5.z_2.x
                    // together with the scope object held in first.
                    f5.z_2.x((f5.x_2) this.first, null, null, new U.F_2(pointerScope, state, null), 3);
                    return D4.Unit.a;
                }
                case 6: {
                    o0.d_2 size = (o0.d_2) obj;
                    // The scale comes from the animation's current value, read on each call, so
                    // the stored size follows the animation.
                    float scale = ((Number) ((o.h0_2) this.second).h.getValue()).floatValue();
                    // The incoming size packs width in the high 32 bits and height in the low 32
                    // bits; with size 200 by 100 and scale 0.5 this gives 100 by 50.
                    float width = Float.intBitsToFloat((int) (size.a >> 32)) * scale;
                    float height = Float.intBitsToFloat((int) (size.a & 4294967295L)) * scale;
                    W.Z_2 sizeState = (W.Z_2) this.first;
                    // The state is written only when either scaled dimension differs from the
                    // stored one, which avoids writing an equal value on every call.
                    if (Float.intBitsToFloat((int) (((o0.d_2) sizeState.getValue()).a >> 32)) != width || Float.intBitsToFloat((int) (((o0.d_2) sizeState.getValue()).a & 4294967295L)) != height) {
                        // Packs the floats back in the same layout as the read: width bits shifted
                        // into the high word, height bits masked into the low word.
                        long packed = (Float.floatToRawIntBits(height) & 4294967295L) | ((long) Float.floatToRawIntBits(width) << 32);
                        sizeState.setValue(new o0.d_2(packed));
                    }
                    return D4.Unit.a;
                }
                case 7: {
                    m0.d_2 cacheScope = (m0.d_2) obj;
                    // The outline is computed once per cache pass from the current size, layout
                    // direction and scope.
                    p0.D_2 outline = ((p0.G_2) this.first).a(cacheScope.a.d(), cacheScope.a.getLayoutDirection(), cacheScope);
                    U2_2 colorProducer = (U2_2) this.second;
                    // The draw callback is a kind 8 instance capturing the outline and color
                    // producer, so the color is read at every draw while the outline is reused.
                    return cacheScope.a(new B0.F_2(new SwitchLambda(8, outline, colorProducer), 18));
                }
                case 8: {
                    r0.d_2 drawScope = (r0.d_2) obj;
                    // Calls the color producer each time, so a color change shows without
                    // computing the outline again.
                    p0.D_2.l(drawScope, (p0.D_2) this.first, ((U2_2) this.second).a());
                    return D4.Unit.a;
                }
                case 9: {
                    ((W.y_2) this.first).A(obj);
                    l.H_2 observer = (l.H_2) this.second;
                    if (observer == null) {
                        return D4.Unit.a;
                    }
                    observer.a(obj);
                    return D4.Unit.a;
                }
                case 10: {
                    W.z0_2 recomposer = (W.z0_2) this.first;
                    Throwable cause = (Throwable) this.second;
                    Throwable error = (Throwable) obj;
                    // Runs under the lock held in recomposer.b, so storing the cause and changing
                    // the state flow happen together for other holders of that lock.
                    synchronized (recomposer.b) {
                        // A null captured cause leaves the stored cause null. A non-null error is
                        // attached to the cause through D4.a_2.a unless it is a
                        // CancellationException, which is dropped.
                        if (cause != null) {
                            if (error != null) {
                                if (error instanceof CancellationException) {
                                    error = null;
                                }
                                if (error != null) {
                                    D4.a_2.a(cause, error);
                                }
                            }
                        } else {
                            cause = null;
                        }
                        // The cause is stored before the flow moves to ShutDown, so anything
                        // reacting to the new state under the same lock sees the cause already
                        // set.
                        recomposer.d = cause;
                        i5.K_2 stateFlow = recomposer.t;
                        W.t0_2 shutDown = W.t0_2.ShutDown;
                        // getClass() fails fast with a NullPointerException when the flow is null.
                        stateFlow.getClass();
                        stateFlow.i(null, shutDown);
                    }
                    return D4.Unit.a;
                }
                case 11: {
                    W0.l_2 resolver = (W0.l_2) this.first;
                    W0.D_2 request = (W0.D_2) this.second;
                    S4.Function1 onAsyncLoaded = (S4.Function1) obj;
                    W0.q_2 asyncResolver = resolver.d;
                    W0.b_2 loader = resolver.a;
                    A.Z_2 createDefault = resolver.f;
                    asyncResolver.getClass();
                    W0.k_2 family = request.a;
                    Object result;
                    // Only families of type W0.n_2 are resolved from their font list here; any
                    // other family leaves result null and falls through to the platform path
                    // below.
                    if (!(family instanceof W0.n_2)) {
                        result = null;
                    } else {
                        List fonts = ((W0.n_2) family).c;
                        W0.x_2 weight = request.b;
                        int style = request.c;
                        ArrayList matches = new ArrayList(fonts.size());
                        for (int i = 0; i < fonts.size(); i++) {
                            Object font = fonts.get(i);
                            // A font is kept when its weight equals the requested weight and the
                            // requested style is 0; with any other style this list stays empty and
                            // the weight search below runs.
                            if (T4.Intrinsics.b(((W0.a_2) font).b, weight) && style == 0) {
                                matches.add(font);
                            }
                        }
                        if (matches.isEmpty()) {
                            // With style 0 every font is copied; otherwise the copy stays empty
                            // and the full list is used, so candidates ends up holding all fonts
                            // in both cases.
                            ArrayList styleMatches = new ArrayList(fonts.size());
                            for (int i = 0; i < fonts.size(); i++) {
                                Object font = fonts.get(i);
                                ((W0.a_2) font).getClass();
                                if (style == 0) {
                                    styleMatches.add(font);
                                }
                            }
                            List candidates = !styleMatches.isEmpty() ? styleMatches : fonts;
                            // The requested weight is compared with the reference weight W0.x_2.b
                            // to choose which of the three search passes runs.
                            int compared = weight.a(W0.x_2.b);
                            int target = weight.a;
                            // Pick the closest weight: lighter first below the normal weight, heavier first above it.
                            if (compared < 0) {
                                W0.x_2 lower = null;
                                W0.x_2 higher = null;
                                // Each scan keeps the nearest weight below the target in lower and
                                // the nearest above it in higher, and stops at once on an exact
                                // match with both set to that weight.
                                for (int i = 0; i < candidates.size(); i++) {
                                    W0.x_2 candidate = ((W0.a_2) candidates.get(i)).b;
                                    if (T4.Intrinsics.g(candidate.a, target) < 0) {
                                        if (lower == null || T4.Intrinsics.g(candidate.a, lower.a) > 0) {
                                            lower = candidate;
                                        }
                                    } else {
                                        if (T4.Intrinsics.g(candidate.a, target) <= 0) {
                                            lower = candidate;
                                            higher = lower;
                                            break;
                                        }
                                        if (higher == null || T4.Intrinsics.g(candidate.a, higher.a) < 0) {
                                            higher = candidate;
                                        }
                                    }
                                }
                                // This pass prefers the lighter neighbour and uses the heavier one
                                // only if nothing lighter exists. With target 300 and weights 100,
                                // 200 and 400 it picks 200; with only 400 and 500 it picks 400.
                                if (lower == null) {
                                    lower = higher;
                                }
                                // Every candidate whose weight equals the chosen one is collected,
                                // so several styles of the same weight can match.
                                matches = new ArrayList(candidates.size());
                                for (int i = 0; i < candidates.size(); i++) {
                                    Object font = candidates.get(i);
                                    if (T4.Intrinsics.b(((W0.a_2) font).b, lower)) {
                                        matches.add(font);
                                    }
                                }
                            } else {
                                W0.x_2 medium = W0.x_2.c;
                                // Weights heavier than W0.x_2.c use the same scan but prefer the
                                // heavier neighbour: with target 700 and weights 600 and 900, 900
                                // wins, and 600 is used only if nothing heavier exists.
                                if (weight.a(medium) > 0) {
                                    W0.x_2 lower = null;
                                    W0.x_2 higher = null;
                                    for (int i = 0; i < candidates.size(); i++) {
                                        W0.x_2 candidate = ((W0.a_2) candidates.get(i)).b;
                                        if (T4.Intrinsics.g(candidate.a, target) < 0) {
                                            if (lower == null || T4.Intrinsics.g(candidate.a, lower.a) > 0) {
                                                lower = candidate;
                                            }
                                        } else {
                                            if (T4.Intrinsics.g(candidate.a, target) <= 0) {
                                                lower = candidate;
                                                higher = lower;
                                                break;
                                            }
                                            if (higher == null || T4.Intrinsics.g(candidate.a, higher.a) < 0) {
                                                higher = candidate;
                                            }
                                        }
                                    }
                                    if (higher != null) {
                                        lower = higher;
                                    }
                                    matches = new ArrayList(candidates.size());
                                    for (int i = 0; i < candidates.size(); i++) {
                                        Object font = candidates.get(i);
                                        if (T4.Intrinsics.b(((W0.a_2) font).b, lower)) {
                                            matches.add(font);
                                        }
                                    }
                                } else {
                                    // For weights from W0.x_2.b up to W0.x_2.c, the first pass
                                    // considers only candidates no heavier than W0.x_2.c and
                                    // prefers the heavier neighbour.
                                    W0.x_2 lower = null;
                                    W0.x_2 higher = null;
                                    for (int i = 0; i < candidates.size(); i++) {
                                        W0.x_2 candidate = ((W0.a_2) candidates.get(i)).b;
                                        if (T4.Intrinsics.g(candidate.a, medium.a) <= 0) {
                                            if (T4.Intrinsics.g(candidate.a, target) < 0) {
                                                if (lower == null || T4.Intrinsics.g(candidate.a, lower.a) > 0) {
                                                    lower = candidate;
                                                }
                                            } else {
                                                if (T4.Intrinsics.g(candidate.a, target) <= 0) {
                                                    lower = candidate;
                                                    higher = lower;
                                                    break;
                                                }
                                                if (higher == null || T4.Intrinsics.g(candidate.a, higher.a) < 0) {
                                                    higher = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (higher != null) {
                                        lower = higher;
                                    }
                                    matches = new ArrayList(candidates.size());
                                    for (int i = 0; i < candidates.size(); i++) {
                                        Object font = candidates.get(i);
                                        if (T4.Intrinsics.b(((W0.a_2) font).b, lower)) {
                                            matches.add(font);
                                        }
                                    }
                                    // When every candidate is heavier than W0.x_2.c, the first
                                    // pass finds nothing, and this second pass repeats the search
                                    // over candidates at or above that weight.
                                    if (matches.isEmpty()) {
                                        W0.x_2 minimum = W0.x_2.c;
                                        W0.x_2 below = null;
                                        W0.x_2 above = null;
                                        for (int i = 0; i < candidates.size(); i++) {
                                            W0.x_2 candidate = ((W0.a_2) candidates.get(i)).b;
                                            if (minimum == null || T4.Intrinsics.g(candidate.a, minimum.a) >= 0) {
                                                if (T4.Intrinsics.g(candidate.a, target) < 0) {
                                                    if (below == null || T4.Intrinsics.g(candidate.a, below.a) > 0) {
                                                        below = candidate;
                                                    }
                                                } else {
                                                    if (T4.Intrinsics.g(candidate.a, target) <= 0) {
                                                        below = candidate;
                                                        above = below;
                                                        break;
                                                    }
                                                    if (above == null || T4.Intrinsics.g(candidate.a, above.a) < 0) {
                                                        above = candidate;
                                                    }
                                                }
                                            }
                                        }
                                        if (above != null) {
                                            below = above;
                                        }
                                        matches = new ArrayList(candidates.size());
                                        for (int i = 0; i < candidates.size(); i++) {
                                            Object font = candidates.get(i);
                                            if (T4.Intrinsics.b(((W0.a_2) font).b, below)) {
                                                matches.add(font);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        l3.m_2 cache = asyncResolver.a;
                        D4.k_2 loaded;
                        // Only the first match is loaded; an empty match list goes straight to the
                        // default typeface built from the request.
                        if (matches.size() > 0) {
                            W0.a_2 font = (W0.a_2) matches.get(0);
                            font.getClass();
                            W1.x_2 lock = (W1.x_2) cache.c;
                            Object typeface;
                            cached: {
                                // The lookup checks the first cache map and then the second, both
                                // under the lock in cache.c. A found entry, even one holding null,
                                // skips loading.
                                synchronized (lock) {
                                    loader.getClass();
                                    W0.g_2 key = new W0.g_2(font);
                                    W0.f_2 entry = (W0.f_2) ((l.s_2) cache.a).a(key);
                                    if (entry == null) {
                                        entry = (W0.f_2) ((l.G_2) cache.b).g(key);
                                    }
                                    if (entry != null) {
                                        typeface = entry.a;
                                        break cached;
                                    }
                                }
                                try {
                                    // The load runs outside the lock, so the lock is not held
                                    // during it. A load that throws falls back to the default
                                    // typeface from createDefault.
                                    typeface = loader.b(font);
                                } catch (Exception loadError) {
                                    typeface = createDefault.a(request);
                                }
                                cache.getClass();
                                loader.getClass();
                                W0.g_2 key = new W0.g_2(font);
                                synchronized ((W1.x_2) cache.c) {
                                    // A null typeface is recorded in the second map and a real one
                                    // in the first, so the next lookup for this font finds an
                                    // entry either way.
                                    if (typeface == null) {
                                        ((l.G_2) cache.b).m(key, new W0.f_2(null));
                                    } else {
                                        ((l.s_2) cache.a).b(key, new W0.f_2(typeface));
                                    }
                                }
                            }
                            // A null cached or loaded typeface becomes the default, and the result
                            // is then passed through T5.g_2.F with the request's weight and style.
                            Object resolved = typeface == null ? createDefault.a(request) : typeface;
                            Object adjusted = T5.g_2.F(request.d, resolved, font, request.b, request.c);
                            loaded = new D4.k_2(null, adjusted);
                        } else {
                            Object fallback = createDefault.a(request);
                            loaded = new D4.k_2(null, fallback);
                        }
                        List pending = (List) loaded.a;
                        Object value = loaded.b;
                        // When loaded carries no pending list, the result is complete now.
                        // Otherwise an async state is created, a job is started with UNDISPATCHED,
                        // and the result wraps that state along with onAsyncLoaded.
                        if (pending == null) {
                            result = new W0.F_2(value, true);
                        } else {
                            l3.m_2 asyncCache = asyncResolver.a;
                            W0.e_2 asyncState = new W0.e_2(pending, value, request, asyncCache, onAsyncLoaded, loader);
                            f5.z_2.x(asyncResolver.b, null, f5.y_2.UNDISPATCHED, new W0.o_2(asyncState, null), 1);
                            result = new W0.E_2(asyncState);
                        }
                    }
                    if (result == null) {
                        B0.y_2 platformResolver = resolver.e;
                        platformResolver.getClass();
                        W0.k_2 platformFamily = request.a;
                        A1.d_2 typefaceFactory = (A1.d_2) platformResolver.b;
                        int fontStyle = request.c;
                        W0.x_2 fontWeight = request.b;
                        W0.F_2 platformResult;
                        resolved: {
                            Typeface typeface;
                            // A null family or a W0.h_2 family uses the factory's default
                            // typeface. A W0.z_2 family is looked up by name. Any other family
                            // type gives null, which leads to the exception below.
                            if (platformFamily != null && !(platformFamily instanceof W0.h_2)) {
                                if (!(platformFamily instanceof W0.z_2)) {
                                    platformResult = null;
                                    break resolved;
                                }
                                W0.z_2 genericFamily = (W0.z_2) platformFamily;
                                switch (typefaceFactory.a) {
                                    case 27:
                                        typeface = A1.d_2.s(genericFamily.c, fontWeight, fontStyle);
                                        break;
                                    default: {
                                        String name = genericFamily.c;
                                        // Weight divided by 100 picks a suffix: buckets 0–1 give
                                        // -thin, 2–3 -light, 5 -medium, and 8–10 -black; 4, 6, 7
                                        // and 11 or more keep the plain name. For example, weight
                                        // 350 gives bucket 3 and -light.
                                        int bucket = fontWeight.a / 100;
                                        if (bucket >= 0 && bucket < 2) {
                                            name = name.concat("-thin");
                                        } else if (2 <= bucket && bucket < 4) {
                                            name = name.concat("-light");
                                        } else if (bucket != 4) {
                                            if (bucket == 5) {
                                                name = name.concat("-medium");
                                            } else if ((6 > bucket || bucket >= 8) && (8 <= bucket && bucket < 11)) {
                                                name = name.concat("-black");
                                            }
                                        }
                                        // The suffixed lookup counts as a miss when the name is
                                        // empty or the result equals either the default-style
                                        // typeface or the unnamed lookup. A miss then retries with
                                        // the plain family name.
                                        if (name.length() == 0 || T4.Intrinsics.b(typeface = A1.d_2.t(name, fontWeight, fontStyle),
                                                Typeface.create(Typeface.DEFAULT, z3.g_2.p(fontWeight, fontStyle)))
                                                || T4.Intrinsics.b(typeface, A1.d_2.t(null, fontWeight, fontStyle))) {
                                            typeface = null;
                                        }
                                        if (typeface == null) {
                                            typeface = A1.d_2.t(genericFamily.c, fontWeight, fontStyle);
                                        }
                                        break;
                                    }
                                }
                            } else {
                                switch (typefaceFactory.a) {
                                    case 27:
                                        typeface = A1.d_2.s(null, fontWeight, fontStyle);
                                        break;
                                    default:
                                        typeface = A1.d_2.t(null, fontWeight, fontStyle);
                                        break;
                                }
                            }
                            platformResult = new W0.F_2(typeface, true);
                        }
                        if (platformResult == null) {
                            // Reached only for family types that neither path handles.
                            throw new IllegalStateException("Could not load font");
                        }
                        result = platformResult;
                    }
                    return result;
                }
                case 12: {
                    l3.l_2 cache = (l3.l_2) this.first;
                    W0.D_2 request = (W0.D_2) this.second;
                    W0.G_2 loadResult = (W0.G_2) obj;
                    // Under the lock in cache.a, a result whose c() is true is stored under the
                    // request; any other result removes the request's entry.
                    synchronized ((W1.x_2) cache.a) {
                        if (loadResult.c()) {
                            ((l.s_2) cache.b).b(request, loadResult);
                        } else {
                            ((l.s_2) cache.b).c(request);
                        }
                    }
                    return D4.Unit.a;
                }
                case 13: {
                    X0.g_2 command = (X0.g_2) obj;
                    // Marks with " > " only the command that is the same object as first, using
                    // reference equality, and indents every other command with three spaces so the
                    // lines align.
                    StringBuilder line = X0.m_2.t(((X0.g_2) this.first) == command ? " > " : "   ");
                    l3.e_2 owner = (l3.e_2) this.second;
                    owner.getClass();
                    String description;
                    if (command instanceof X0.a_2) {
                        // For text commands only the text length and cursor position are logged,
                        // not the text itself.
                        description = X0.m_2.q(new StringBuilder("CommitTextCommand(text.length=").append(((X0.a_2) command).a.b.length()).append(", newCursorPosition="), ((X0.a_2) command).b, ')');
                    } else if (command instanceof X0.u_2) {
                        description = X0.m_2.q(new StringBuilder("SetComposingTextCommand(text.length=").append(((X0.u_2) command).a.b.length()).append(", newCursorPosition="), ((X0.u_2) command).b, ')');
                    } else if (command instanceof X0.t_2) {
                        description = ((X0.t_2) command).toString();
                    } else if (command instanceof X0.e_2) {
                        description = ((X0.e_2) command).toString();
                    } else if (command instanceof X0.f_2) {
                        description = ((X0.f_2) command).toString();
                    } else if (command instanceof X0.v_2) {
                        description = ((X0.v_2) command).toString();
                    } else if (command instanceof X0.h_2) {
                        description = "FinishComposingTextCommand()";
                    } else if (command instanceof X0.d_2) {
                        description = "DeleteAllCommand()";
                    } else {
                        // Unrecognised commands are named by their simple class name, or by a
                        // fixed placeholder when that name is null.
                        String simpleName = T4.v_2.a(command.getClass()).b();
                        description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                    }
                    return line.append(description).toString();
                }
                case 14: {
                    y.e_2 lazyRow = (y.e_2) obj;
                    // Checks the receiver is non-null and names it in the error message when it is
                    // not.
                    T4.Intrinsics.f(lazyRow, "$this$LazyRow");
                    Activity2 activity = (Activity2) this.first;
                    List items = activity.photos;
                    // Adds one item per photo with a null key; each item's content gets the whole
                    // list, the activity title and the action state from second.
                    lazyRow.l(items.size(), null, new ListItemGetter(items, 1), new e0.d_2(802480018, new ActivityItemContent(items, activity.title, (ActionState) this.second, 0), true));
                    return D4.Unit.a;
                }
                case 15: {
                    List<Uri> uris = (List<Uri>) obj;
                    T4.Intrinsics.f(uris, "uris");
                    // An empty list does nothing, and the callback is not called.
                    if (!uris.isEmpty()) {
                        S4.Function1 onPicked = (S4.Function1) ((W.Z_2) this.first).getValue();
                        ArrayList tracks = new ArrayList(E4.n_2.T(uris, 10));
                        for (Uri uri : uris) {
                            ScreenController screenController = (ScreenController) this.second;
                            // Asks the content resolver for only the display-name column of each
                            // uri.
                            Cursor cursor = screenController.activity.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
                            String displayName;
                            if (cursor != null) {
                                Closeable closeable = cursor;
                                try {
                                    // An empty cursor or a null column value gives no name, and
                                    // the fixed fallback name is used instead.
                                    if (cursor.moveToFirst()) {
                                        displayName = cursor.getString(0);
                                    } else {
                                        displayName = null;
                                    }
                                } catch (Throwable error) {
                                    // On failure the cursor is closed through c3.C_2.h with the
                                    // error before it propagates; on success it is closed directly
                                    // below.
                                    try {
                                        throw error;
                                    } finally {
                                        c3.C_2.h(closeable, error);
                                    }
                                }
                                closeable.close();
                                if (displayName == null) {
                                    displayName = "背景音乐";
                                }
                            } else {
                                displayName = "背景音乐";
                            }
                            // Each track pairs its name with a UriLoader holding the controller
                            // and uri; the callback from first gets all tracks in one call.
                            tracks.add(new NamedValue(displayName, new UriLoader(screenController, uri)));
                        }
                        onPicked.a(tracks);
                    }
                    return D4.Unit.a;
                }
                case 16: {
                    T4.Intrinsics.f((W.H_2) obj, "$this$DisposableEffect");
                    MainActivity mainActivity = (MainActivity) this.first;
                    // The current orientation is saved before it is changed, so OrientationRestore
                    // can put it back when the effect is disposed.
                    int requestedOrientation = mainActivity.getRequestedOrientation();
                    // 4 is the value of Android's ActivityInfo.SCREEN_ORIENTATION_SENSOR.
                    mainActivity.setRequestedOrientation(4);
                    Window window = mainActivity.getWindow();
                    View view = (View) this.second;
                    u1.Q insetsController = new u1.Q();
                    a1.g_2 viewWrapper = new a1.g_2(view);
                    // Picks one of three implementations by platform level: 35 and above, 30 to
                    // 34, or below 30. All three take the window and the wrapped view.
                    if (Build.VERSION.SDK_INT >= 35) {
                        insetsController.a = new u1.P_2(window, viewWrapper);
                    } else if (Build.VERSION.SDK_INT >= 30) {
                        insetsController.a = new u1.O_2(window, viewWrapper);
                    } else {
                        insetsController.a = new u1.N_2(window, viewWrapper);
                    }
                    b0.o_2 controllerImpl = (b0.o_2) insetsController.a;
                    controllerImpl.C();
                    controllerImpl.p();
                    // The disposer receives the saved orientation, the controller and the view so
                    // it can undo both changes.
                    return new OrientationRestore(mainActivity, requestedOrientation, insetsController, view);
                }
                case 17: {
                    // A granted result starts recording on second. A denial runs the callback held
                    // in first's state, and does nothing if that state is null.
                    if (((Boolean) obj).booleanValue()) {
                        ((VoiceRecorder) this.second).startRecording();
                    } else {
                        S4.Function0 onDenied = (S4.Function0) ((W.Z_2) this.first).getValue();
                        if (onDenied != null) {
                            onDenied.b();
                        }
                    }
                    return D4.Unit.a;
                }
                case 18: {
                    S4.Function0 onDenied = (S4.Function0) obj;
                    T4.Intrinsics.f(onDenied, "onDenied");
                    ((W.Z_2) this.first).setValue(onDenied);
                    ((d.k_2) this.second).u("android.permission.RECORD_AUDIO");
                    return D4.Unit.a;
                }
                case 19: {
                    ((Boolean) obj).getClass();
                    W.Z_2 selection = (W.Z_2) this.first;
                    // Replaces the selection with the set that SessionLocals.toggle returns for
                    // the report's id.
                    selection.setValue(SessionLocals.toggle((Set) selection.getValue(), ((Report) this.second).id));
                    return D4.Unit.a;
                }
                case 20: {
                    y.e_2 lazyColumn = (y.e_2) obj;
                    T4.Intrinsics.f(lazyColumn, "$this$LazyColumn");
                    CreatorStats creatorStats = (CreatorStats) this.first;
                    // A header item always comes first, then a placeholder only when there are no
                    // records, then one item per record.
                    y.e_2.k(lazyColumn, new e0.d_2(1727099056, new ComposeLambda(creatorStats, 10), true));
                    if (creatorStats.items.isEmpty()) {
                        y.e_2.k(lazyColumn, AiWritePanelKt.emptyRecordsItem);
                    }
                    U3.e_2 keyOf = new U3.e_2(26);
                    List records = creatorStats.items;
                    // Keys come from the record list through C3.c_2 with keyOf, so items keep
                    // their identity when records move.
                    lazyColumn.l(records.size(), new C3.c_2(17, keyOf, records), new ListItemGetter(records, 16), new e0.d_2(802480018, new ItemContentLambda(records, (ActionState) this.second, 2), true));
                    return D4.Unit.a;
                }
                case 21: {
                    D1.g_2 resumeScope = (D1.g_2) obj;
                    T4.Intrinsics.f(resumeScope, "$this$LifecycleResumeEffect");
                    W.f0_2 pausedAt = (W.f0_2) this.first;
                    // A zero or negative pause time counts as not recorded and is skipped.
                    // Otherwise the trigger fires when more than 30000 ms have passed: paused at
                    // 1000 and resumed at 32000 gives 31000, which triggers it.
                    if (pausedAt.i() > 0L && AccountScreens.nowMillis() - pausedAt.i() > 30000L) {
                        B1.a_2.t((W.e0_2) this.second, 1);
                    }
                    // The result keeps the scope and pausedAt for the effect's pause handling.
                    return new ResumeEffectResult(resumeScope, pausedAt);
                }
                case 22: {
                    app.map.CameraState value = (app.map.CameraState) obj;
                    T4.Intrinsics.f(value, "it");
                    ((W.Z_2) this.first).setValue(value);
                    ((ActionState) this.second).controller = value;
                    return D4.Unit.a;
                }
                case 23: {
                    S4.Function0 action = (S4.Function0) obj;
                    T4.Intrinsics.f(action, "action");
                    // Without a user, the action is not run and the login route is added to the
                    // action state; with a user, the action runs at once.
                    if (((User) this.first) == null) {
                        LoginScreen route = LoginScreen.INSTANCE;
                        ((ActionState) this.second).add(route);
                    } else {
                        action.b();
                    }
                    return D4.Unit.a;
                }
                case 24: {
                    y.e_2 lazyColumn = (y.e_2) obj;
                    T4.Intrinsics.f(lazyColumn, "$this$LazyColumn");
                    Notices notices = (Notices) this.first;
                    // The placeholder is added only for an empty list; the keyed item call still
                    // runs with a count of zero.
                    if (notices.items.isEmpty()) {
                        y.e_2.k(lazyColumn, AiWritePanelKt.emptyNoticesItem);
                    }
                    ValueMapper keyOf = new ValueMapper(7);
                    List items = notices.items;
                    lazyColumn.l(items.size(), new C3.c_2(23, keyOf, items), new ListItemGetter(items, 24), new e0.d_2(802480018, new ItemContentLambda(items, (ActionState) this.second, 3), true));
                    return D4.Unit.a;
                }
                case 25: {
                    c5.d_2 instant = (c5.d_2) obj;
                    T4.Intrinsics.f(instant, "t");
                    LocalDateTime dateTime = r4.h_2.t(instant, (p5.y_2) this.first).a;
                    Month month = dateTime.getMonth();
                    T4.Intrinsics.e(month, "getMonth(...)");
                    // Month values run from 1 to 12, so subtracting 1 indexes the 12-entry list
                    // from 0; March gives index 2.
                    int monthIndex = month.getValue() - 1;
                    // Joins the month label from the list, a fixed marker, the day of month,
                    // another marker and a space; the time text from second is appended in the
                    // return.
                    String date = Z2.a_2.j((p5.w_2) p5.w_2.b.get(monthIndex)) + "月" + dateTime.getDayOfMonth() + "日 ";
                    Object time = ((A.Z_2) this.second).a(instant);
                    return "" + date + time;
                }
                case 26: {
                    int value = (Integer) obj;
                    ((W.e0_2) this.first).j(value);
                    W.e0_2 counter = (W.e0_2) this.second;
                    CalendarScreenKt.writeIntState(counter, counter.i() + 1);
                    return D4.Unit.a;
                }
                case 27: {
                    p0.E_2 layer = (p0.E_2) obj;
                    T4.Intrinsics.f(layer, "$this$graphicsLayer");
                    // The scale grows with the progress value only when first is non-null: with
                    // progress 0.5 it is 1.03, and with first null it stays 1.0.
                    float scale = 1.0f + (((Float) this.first) == null ? 0.0f : 0.06f) * ((Number) ((o.c_2) this.second).d()).floatValue();
                    layer.i(scale);
                    // Copies the layer's current b value into j after setting the first scale.
                    layer.j(layer.b);
                    return D4.Unit.a;
                }
                case 28: {
                    T4.Intrinsics.f((W.H_2) obj, "$this$DisposableEffect");
                    W.Z_2 eventState = (W.Z_2) this.first;
                    androidx.lifecycle.v_2 lifecycle = (androidx.lifecycle.v_2) this.second;
                    // The observer captures the lifecycle and the event state; the returned
                    // EffectDisposer, with selector 3, holds the lifecycle and observer so they
                    // can be unregistered later.
                    V3.b_2 observer = new V3.b_2(1, lifecycle, eventState);
                    lifecycle.a(observer);
                    return new EffectDisposer(3, lifecycle, observer);
                }
                default: {
                    o0.a_2 offset = (o0.a_2) obj;
                    W.Z_2 toggled = (W.Z_2) this.first;
                    // Flips the stored boolean, then bumps the counter by one, on every call.
                    toggled.setValue(!CalendarScreenKt.readBooleanState(toggled));
                    W.e0_2 counter = (W.e0_2) this.second;
                    CalendarScreenKt.writeIntState(counter, counter.i() + 1);
                    return D4.Unit.a;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * General constructor; the caller must match first and second to the types that kind's branch
     * expects.
     */
    public SwitchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The argument order differs from the general constructor: value goes to second and state to
     * first.
     */
    public SwitchLambda(Object value, W.Z_2 state, int kind) {
        this.kind = kind;
        this.second = value;
        this.first = state;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The return type lets call sites write throw sneakyThrow(...) to satisfy the compiler,
        // but the method never returns; T is inferred as an unchecked type, so checked throwables
        // pass without being declared.
        throw (T) thrown;
    }
}
