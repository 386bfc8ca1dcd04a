/*
 * Runs one of many small callbacks chosen by an integer kind, through a single one-argument entry
 * point a(Object). Each instance holds three untyped slots: state, holder and callback. The branch
 * picked by kind casts each slot to the type it expects, so the constructor's arguments must match
 * that branch or the casts fail with ClassCastException. The branches draw text fields and drag
 * handles, handle text-editing key commands, build context menus, place layouts, react to map
 * camera and marker events, fill HTTP requests, update a trip's stops, register lazy-row items and
 * hand fling velocity to a channel. Most branches return the shared unit value A_2.a.
 */
package app.ui.content;

import A.i_2;

import B0.Q;
import B0.w_2;

import D4.A_2;

import E.O0_2;
import E.P0_2;
import E.W_2;
import E.m0_2;
import E.u0_2;
import E.v0_2;
import E.y0_2;

import E4.l_2;
import E4.n_2;

import F0.S_2;
import F0.a0_2;

import H0.K_2;

import K1.r_2;

import P.T_2;
import P.f0_2;
import P.i0_2;
import P.j0_2;
import P.k0_2;
import P.l0_2;
import P.p0_2;

import P0.k_2;

import S0.E_2;
import S0.J_2;

import T.G0_2;
import T.c2_2;
import T.d2_2;
import T.l3_2;
import T.w1_2;

import U.Y_2;

import W.H_2;
import W.Z_2;
import W.e0_2;

import X0.B_2;
import X0.p_2;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.v_2;

import app.remote.AppApiClient;

import c3.C_2;

import e1.m_2;
import e1.q_2;

import f5.d0_2;
import f5.n0_2;
import f5.x_2;
import f5.z_2;

import h5.u_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import l.G_2;

import l3.s_2;

import app.map.CameraState;
import app.map.LifecycleCallback;
import app.map.MapUiState;
import app.map.MapContainer;
import app.map.Marker2;
import app.map.PhotoDot;

import app.shared.Day;
import app.shared.LatLng2;
import app.shared.ItemParam;
import app.shared.Review;
import app.shared.Stop;

import s.L_2;
import s.M_2;
import s.N0_2;
import s.N_2;
import s.Q0_2;
import s.j_2;
import s.p1;
import s.t_2;

import app.tasks.ActionLambda2;
import app.tasks.ListItemContent2;
import app.tasks.ListItemGetter;
import app.tasks.ActionState;
import app.tasks.StopDraft;

import composelambda.KeyedRecompose;

/**
 * Callback object for one-argument invocation; its behavior is fixed at construction by kind, and
 * the three slots keep whatever objects the chosen branch needs.
 */
public final class DispatchTask implements S4.c_2 {
	/**
	 * Kinds 0 to 25 have their own case in a(). Any other value, including the 26 set by the
	 * list-placing constructor, runs the default branch that places list items.
	 */
	public final int kind;
	/**
	 * Usually a function or a state holder that the branch writes to or invokes; its exact type
	 * depends on kind.
	 */
	public final Object callback;
	/**
	 * Primary input for the branch, such as a lifecycle, a field state or a location; cast per
	 * kind.
	 */
	public final Object state;
	/**
	 * Secondary input for the branch, such as padding, a scope or a list; cast per kind.
	 */
	public final Object holder;

	/**
	 * Stores a function in callback and a Z_2 in holder; kind decides how a() uses them.
	 */
	public DispatchTask(S4.c_2 callback, Object state, Z_2 holder, int kind) {
		this.kind = kind;
		this.callback = callback;
		this.state = state;
		this.holder = holder;
	}

	/**
	 * Fixes kind to 26, so a() takes the default branch. That branch places the items in holder
	 * first and then those in callback.
	 */
	public DispatchTask(Z_2 state, ArrayList holder, List callback, boolean flag) {
		this.kind = 26;
		this.state = state;
		this.holder = holder;
		this.callback = callback;
	}

	/**
	 * General constructor; the caller chooses kind and must supply slot objects of the types that
	 * branch casts to.
	 */
	public DispatchTask(Object state, Object holder, Object callback, int kind) {
		this.kind = kind;
		this.state = state;
		this.holder = holder;
		this.callback = callback;
	}

	/**
	 * Fixes kind to 24, routing a() to animateScrollCancel. That method reads state as the
	 * scroller, holder as the deferred result and callback as the scroll engine wrapper.
	 */
	public DispatchTask(j_2 state, p1 config, d0_2 holder, N0_2 callback) {
		this.kind = 24;
		this.state = state;
		this.holder = holder;
		this.callback = callback;
	}

	/**
	 * Draws content clipped to a horizontal band around an aligned handle. Width and height come
	 * packed in one long from state. With zero or negative width the content is drawn without a
	 * clip.
	 */
	private final Object drawHandle(Object obj) {
		K_2 scope = (K_2) obj;
		// The packed size keeps the width's float bits in the high 32 bits and the height's in the
		// low 32 bits.
		long handleSize = ((o0.d_2) ((Y_2) state).get()).a;
		float handleWidth = Float.intBitsToFloat((int) (handleSize >> 32));
		if (handleWidth > 0.0F) {
			// Extra margin in pixels on each side of the handle, so the clip is wider than the
			// handle itself.
			float handleOffsetPx = scope.y(w1_2.a);
			m_2 layoutDirection = scope.getLayoutDirection();
			w.K_2 padding = (w.K_2) holder;
			float startInsetPx = scope.y(padding.a(layoutDirection));
			float endInsetPx = scope.y(padding.b(scope.getLayoutDirection()));
			int roundedWidth = V4.a_2.e0(handleWidth);
			r0.b_2 drawContext = scope.a;
			// Space that alignment may use: the draw area's width minus the start and end insets,
			// rounded to an int.
			int availableWidth = V4.a_2.e0(Float.intBitsToFloat((int) (drawContext.d() >> 32)) - startInsetPx - endInsetPx);
			m_2 alignDirection = scope.getLayoutDirection();
			// The alignment returns an offset within the available width; adding the start inset
			// moves it back into full-width coordinates.
			float alignedStart = ((i0.f_2) callback).a(roundedWidth, availableWidth, alignDirection) + startInsetPx;
			float halfWidth = handleWidth / 2.0F;
			float handleCenterX = alignedStart + halfWidth;
			// Example: width 40, offset 4 and aligned start 10 give a center of 30, a left edge of
			// 30 - 20 - 4 = 6 and a right edge of 54.
			float handleLeft = handleCenterX - halfWidth - handleOffsetPx;
			// Clamps the band to the drawing area, so a handle near the start cannot produce a
			// negative clip edge.
			if (handleLeft < 0.0F) {
				handleLeft = 0.0F;
			}

			float handleRangeRight = handleCenterX + halfWidth + handleOffsetPx;
			float trackWidth = Float.intBitsToFloat((int) (drawContext.d() >> 32));
			// Same clamp on the far side, against the draw area's current width.
			if (handleRangeRight > trackWidth) {
				handleRangeRight = trackWidth;
			}

			float heightPx = Float.intBitsToFloat((int) (handleSize & 0xffffffffL));
			// The clip spans from -height/2 to +height/2, centered vertically on the origin.
			float handleTop = -heightPx / 2.0F;
			float handleHalfHeight = heightPx / 2.0F;

			i4.c_2 transform = drawContext.b;
			long transformBlock = transform.n();
			// The canvas is saved before clipping so that restoring in the finally block removes
			// the clip even if drawing throws.
			transform.i().save();
			try {
				((i4.c_2) ((a1.g_2) transform.a).b).i().h(handleLeft, handleTop, handleRangeRight, handleHalfHeight, 0);
				scope.a();
			} finally {
				X0.m_2.x(transform, transformBlock);
			}
		} else {
			// With no positive width there is nothing to clip around, so the content is drawn as
			// is.
			scope.a();
		}

		return A_2.a;
	}

	/**
	 * Adds location query parameters to a GET request. lat and lng always come from the LatLng2 in
	 * state, exclude comes from holder and title from callback.
	 */
	private final Object addLocationParams(Object obj) {
		io.ktor.client.request.HttpRequestBuilder request = (io.ktor.client.request.HttpRequestBuilder) obj;
		T4.j_2.f(request, "$this$get");
		LatLng2 location = (LatLng2) state;
		b1.a_2.l(request, "lat", String.valueOf(location.lat));
		b1.a_2.l(request, "lng", String.valueOf(location.lng));
		String exclude = (String) holder;

		// exclude is optional and is sent only when holder is non-null.
		if (exclude != null) {
			b1.a_2.l(request, "exclude", exclude);
		}

		String value = (String) callback;

		// title is added only when the b5.j_2.S check on the callback string is false; the value
		// sent is the string form of l0's result.
		if (!b5.j_2.S(value)) {
			b1.a_2.l(request, "title", b5.j_2.l0(value).toString());
		}

		return A_2.a;
	}

	/**
	 * Disposable-effect body: creates a LifecycleCallback bound to the list state and counter
	 * state, and registers it on the lifecycle held in state.
	 */
	private final Object registerObserver(Object obj) {
		T4.j_2.f((H_2) obj, "$this$DisposableEffect");
		e0_2 counterState = (e0_2) callback;
		MapContainer listState = (MapContainer) holder;

		LifecycleCallback observer = new LifecycleCallback(0, listState, counterState);

		v_2 lifecycle = (v_2) state;
		lifecycle.a(observer);

		// The returned KeyedRecompose (variant 1) holds the lifecycle, the observer and the list
		// state that this effect set up.
		return new KeyedRecompose(lifecycle, observer, listState, 1);
	}

	/**
	 * Lazy-row body: registers one item for each photo of the Review in state. Each item's content
	 * gets the photo list, the ActionState from holder, the string from callback and the review.
	 */
	private final Object addLazyItems(Object obj) {
		y.e_2 row = (y.e_2) obj;
		T4.j_2.f(row, "$this$LazyRow");

		Review source = (Review) state;
		List items = source.photos;
		// The item count is read once here; the getter and content closures receive the same
		// photos list.
		int itemCount = items.size();

		ListItemGetter contentType = new ListItemGetter(items, 13);
		ListItemContent2 content = new ListItemContent2(items, (ActionState) holder, (String) callback, source, 0);
		row.l(itemCount, null, contentType, new e0.d_2(2039820996, content, true));
		return A_2.a;
	}

	/**
	 * Camera-change handler: stores the zoom, forwards the camera to callback, and forwards the
	 * center to state only when zoomed in far enough.
	 */
	private final Object onLayoutChanged(Object obj) {
		CameraState scope = (CameraState) obj;
		T4.j_2.f(scope, "c");

		W.d0_2 zoomState = (W.d0_2) holder;

		float zoom = scope.zoom;
		// The zoom is recorded before the callbacks run, so state read inside them already sees
		// the new zoom.
		zoomState.j(zoom);

		((S4.c_2) callback).a(scope);

		// Threshold 13: zoom 12.5 only updates the zoom and calls callback, while zoom 13 or more
		// also reports the center.
		if (zoom >= 13.0F) {
			LatLng2 position = scope.center;
			((S4.c_2) state).a(position);
		}

		return A_2.a;
	}

	/**
	 * Builds a new MapUiState focused on the tapped point and passes it to callback.
	 */
	private final Object buildState(Object obj) {
		LatLng2 point = (LatLng2) obj;
		T4.j_2.f(point, "p");

		List points = l3.f_2.H(point);
		MapUiState previous = (MapUiState) state;
		// The version increments from the previous state's counter, starting at 1 when there is
		// none; previous counter 4 gives 5.
		int nextVersion = (previous != null ? previous.getCounter() : 0) + 1;

		// Uses the same zoom threshold of 13 as onLayoutChanged, read from the zoom state kept in
		// holder.
		boolean tracking = ((W.d0_2) holder).i() >= 13.0F;
		MapUiState cameraState = new MapUiState(points, nextVersion, 0, 15.0F, tracking, null);

		((S4.c_2) callback).a(cameraState);
		return A_2.a;
	}

	/**
	 * Marker tap handler that reacts only to PhotoDot markers whose guess flag is set; other
	 * markers are ignored.
	 */
	private final Object onEventFired(Object obj) {
		Marker2 marker = (Marker2) obj;
		T4.j_2.f(marker, "m");

		if (marker instanceof PhotoDot) {
			PhotoDot photoMarker = (PhotoDot) marker;
			if (photoMarker.guess) {
				int size = ((List) holder).size();
				// Guess markers are numbered after the items in holder, so the index is shifted
				// back by that list's size. Example: index 7 with 5 items in holder looks up
				// position 2 of state. A null result skips the callback.
				ItemParam item = (ItemParam) E4.m_2.f0(photoMarker.index - size, (ArrayList) state);
				if (item != null) {
					((S4.c_2) callback).a(item);
				}
			}
		}

		return A_2.a;
	}

	/**
	 * Writes a stop into one day of the trip held in state and stores a new list of days, then
	 * clears the callback state to null.
	 */
	private final Object applyStopTimes(Object obj) {
		Stop incoming = (Stop) obj;
		T4.j_2.f(incoming, "stop");

		Z_2 stateRef = (Z_2) state;
		Iterable days = (Iterable) (List) stateRef.getValue();
		// Builds a new list instead of changing the existing one, so observers of state see a new
		// value when it is set.
		ArrayList updatedDays = new ArrayList<>(n_2.T(days, 10));

		int dayIndex = 0;
		for (Object next : days) {
			int nextDayIndex = dayIndex + 1;
			// The index only goes negative after int overflow; that case ends in an exception.
			if (dayIndex < 0) {
				l3.f_2.S();
				throw null;
			}

			Day day = (Day) next;
			StopDraft draft = (StopDraft) holder;
			// draft.day counts from 1 and dayIndex from 0, so draft.day 2 matches the second day
			// (index 1).
			if (dayIndex == draft.day - 1) {
				Integer insertAt = draft.index;
				ArrayList newStops;
				// With no index the stop is appended to the end of that day's stops.
				if (insertAt == null) {
					newStops = E4.m_2.o0((Collection) day.stops, incoming);
				} else {
					Iterable stopList = (Iterable) day.stops;
					newStops = new ArrayList<>(n_2.T(stopList, 10));
					int index = 0;
					for (Object existing : stopList) {
						int nextIndex = index + 1;
						if (index < 0) {
							l3.f_2.S();
							throw null;
						}
						Stop resolved = (Stop) existing;
						// With an index the stop replaces the one at that position and the list
						// keeps its length. An index at or past the end changes nothing.
						if (index == insertAt.intValue()) {
							resolved = incoming;
						}
						newStops.add(resolved);
						index = nextIndex;
					}
				}

				// Only the stops field is replaced; the mask 119 tells copy$default to keep every
				// other argument's current value.
				day = Day.copy$default(day, null, null, null, newStops, null, 119);
			}

			updatedDays.add(day);
			dayIndex = nextDayIndex;
		}

		// The day list is written first and then the callback state is cleared.
		stateRef.setValue(updatedDays);
		((Z_2) callback).setValue(null);
		return A_2.a;
	}

	/**
	 * Lazy-row body for a list of reviews. Unlike addLazyItems it also supplies a key function,
	 * built from ActionLambda2 variant 11 over the reviews.
	 */
	private final Object addStickyItems(Object obj) {
		y.e_2 reviewRow = (y.e_2) obj;
		T4.j_2.f(reviewRow, "$this$LazyRow");

		ActionLambda2 reviewKey = new ActionLambda2(11);
		List reviews = (List) state;
		int itemCount = reviews.size();
		C3.c_2 group = new C3.c_2(27, reviewKey, reviews);
		ListItemGetter contentType = new ListItemGetter(reviews, 28);
		// Content variant 2 gets the reviews list twice: once as the items and once where
		// addLazyItems passes the single review.
		ListItemContent2 content = new ListItemContent2(reviews, (ActionState) holder, (String) callback, reviews, 2);
		reviewRow.l(itemCount, group, contentType, new e0.d_2(2039820996, content, true));
		return A_2.a;
	}

	/**
	 * Registers callback's entry under the key in holder. A key that is already registered is
	 * rejected.
	 */
	private final Object registerKey(Object obj) {
		H_2 scope = (H_2) obj;
		f0.c_2 ownerGroup = (f0.c_2) state;
		G_2 ownerPool = ownerGroup.b;
		Object previousKey = holder;

		// A second registration of the same key throws IllegalArgumentException, with the key's
		// string form in the message.
		if (ownerPool.b(previousKey)) {
			String message = "Key " + previousKey + " was used multiple times ";
			throw new IllegalArgumentException(message.toString());
		}

		// The key is removed from ownerGroup.a before it is stored in ownerGroup.b, so the same
		// key is not held by both.
		ownerGroup.a.remove(previousKey);
		G_2 countedStack = ownerGroup.b;
		f0.h_2 entry = (f0.h_2) callback;
		countedStack.m(previousKey, entry);

		// Returns KeyedRecompose variant 2, which holds the group, key and entry that were just
		// registered.
		return new KeyedRecompose(ownerGroup, previousKey, entry, 2);
	}

	/**
	 * Scroll step for an animation: sends the requested amount through the scroll engine and
	 * cancels the deferred result in holder if less was consumed.
	 */
	private final Object animateScrollCancel(Object obj) {
		float requestedCount = (Float) obj;
		j_2 owner = (j_2) state;
		// owner.q picks the sign, so a request of 10 becomes -10 when q is false.
		float direction = owner.q ? 1.0F : -1.0F;
		float requestedCountDirectional = direction * requestedCount;

		Q0_2 smoothConfig = owner.p;
		long absoluteRequest = smoothConfig.e(smoothConfig.h(requestedCountDirectional));

		Q0_2 ownerEngine = ((N0_2) callback).a;
		// The consumed amount is converted back through the same config and given the request's
		// sign again, so both magnitudes are compared in the same units.
		float grantedCount = smoothConfig.g(smoothConfig.e(ownerEngine.c(ownerEngine.k, absoluteRequest, 1))) * direction;

		// Example: request 10 with 6 consumed fails the check, so holder is cancelled with a
		// message naming both amounts. Full consumption does nothing.
		if (Math.abs(grantedCount) < Math.abs(requestedCount)) {
			String message = "Scroll animation cancelled because scroll was not consumed (" + grantedCount + " < " + requestedCount + ")";
			((d0_2) holder).c(z_2.a(message, null));
		}

		return A_2.a;
	}

	/**
	 * Pointer-up handling: feeds the last change into the velocity tracker, reads each axis's
	 * velocity against the node's maximum, resets the tracker and sends the velocity to the fling
	 * channel.
	 */
	private final Object resetVelocityTracker(Object obj) {
		w_2 change = (w_2) obj;
		C0.e_2 tracker = (C0.e_2) state;
		C_2.e(tracker, change, 0L);

		Q node = (Q) (B0.C_2) holder;
		node.getClass();

		float maximumVelocity = H0.f_2.v(node).z.a();
		long viewVelocity = Y4.h_2.a(maximumVelocity, maximumVelocity);
		// Reports through E0.a_2.b when either axis of the maximum velocity is not above zero.
		if (!(q_2.b(viewVelocity) > 0.0F) || !(q_2.c(viewVelocity) > 0.0F)) {
			E0.a_2.b("maximumVelocity should be a positive value. You specified=" + q_2.g(viewVelocity));
		}

		C0.d_2 horizontalTracker = (C0.d_2) tracker.b;
		// Both axis values are read before the reset below, because the reset clears the sample
		// arrays and counters they are computed from.
		float clippedX = horizontalTracker.b(q_2.b(viewVelocity));

		C0.d_2 verticalTracker = (C0.d_2) tracker.c;
		long clippedVelocity = Y4.h_2.a(clippedX, verticalTracker.b(q_2.c(viewVelocity)));

		// Reset: d is filled through l_2.O and e is set to 0 on each axis, and tracker.a goes back
		// to 0.
		l_2.O(horizontalTracker.d, null);
		horizontalTracker.e = 0;
		l_2.O(verticalTracker.d, null);
		verticalTracker.e = 0;
		tracker.a = 0L;

		u_2 fling = ((L_2) callback).u;
		// Nothing is sent when there is no fling channel. A NaN axis is replaced with 0 before
		// sending.
		if (fling != null) {
			M_2 spec = N_2.a;
			long launchVelocity = Y4.h_2.a(
					Float.isNaN(q_2.b(clippedVelocity)) ? 0.0F : q_2.b(clippedVelocity),
					!Float.isNaN(q_2.c(clippedVelocity)) ? q_2.c(clippedVelocity) : 0.0F);
			fling.p(new t_2(launchVelocity));
		}

		return A_2.a;
	}

	@Override
	public final Object a(Object value) {
		A_2 unit = A_2.a;
		switch (kind) {
			case 0: {
				// Kind 0: registers a SearchListener on the owner's lifecycle and returns
				// KeyedRecompose variant 0, which holds the owner, the listener and the observer
				// ref.
				H_2 scope = (H_2) value;
				T4.u_2 observerRef = new T4.u_2();
				D1.g_2 launcher = (D1.g_2) holder;
				S4.c_2 onEvent = (S4.c_2) callback;
				SearchListener searchListener = new SearchListener(launcher, observerRef, onEvent);
				androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) state;
				owner.g().a(searchListener);
				return new KeyedRecompose(owner, searchListener, observerRef, 0);
			}
			case 1: {
				// Kind 1: stores the new text value and calls callback with the new text only when
				// the text differs from the last one seen.
				X0.w_2 textValue = (X0.w_2) value;
				((Z_2) state).setValue(textValue);
				Z_2 lastText = (Z_2) holder;
				// The comparison reads the previous text before it is overwritten; reversing these
				// steps would always find the texts equal.
				boolean unchanged = T4.j_2.b((String) lastText.getValue(), textValue.a.b);
				S0.g_2 text = textValue.a;
				lastText.setValue(text.b);
				if (!unchanged) {
					((S4.c_2) callback).a(text.b);
				}
				return unit;
			}
			case 2: {
				// Kind 2: draws a text field's background highlight and then its text. A field
				// without a layout result draws nothing.
				r0.d_2 drawScope = (r0.d_2) value;
				E.e0_2 fieldState = (E.e0_2) state;
				O0_2 layoutResult = fieldState.d();
				if (layoutResult == null) {
					return unit;
				}
				p0.o_2 canvas = drawScope.D().i();
				long selection = ((S0.L_2) fieldState.A.getValue()).a;
				long deletionPreview = ((S0.L_2) fieldState.B.getValue()).a;
				long highlightColor = fieldState.z;
				boolean collapsed = S0.L_2.c(selection);
				J_2 textLayout = layoutResult.a;
				p_2 offsetMapping = (p_2) callback;
				S0.I_2 layoutInput = textLayout.a;
				r_2 paint = fieldState.y;
				// One highlight is drawn, chosen in this order: a non-collapsed selection, then a
				// non-collapsed deletion preview, then the composition range in holder.
				if (!collapsed) {
					paint.i(highlightColor);
					// Offsets pass through the offset mapping before the layout path is built.
					// Ranges that map to an empty span are skipped.
					int start = offsetMapping.u(S0.L_2.f(selection));
					int end = offsetMapping.u(S0.L_2.e(selection));
					if (start != end) {
						canvas.k(textLayout.h(start, end), paint);
					}
				} else if (!S0.L_2.c(deletionPreview)) {
					long textColor = layoutInput.b.b();
					p0.q_2 color = new p0.q_2(textColor);
					// A text color equal to 16L is treated as absent and falls back to p0.q_2.b.
					if (textColor == 16L) {
						color = null;
					}
					long baseColor;
					if (color != null) {
						baseColor = color.a;
					} else {
						baseColor = p0.q_2.b;
					}
					// The preview uses the text color at one fifth of its alpha, so an opaque
					// color (alpha 1.0) is drawn at alpha 0.2.
					paint.i(p0.q_2.b(baseColor, p0.q_2.d(baseColor) * 0.2F));
					int start = offsetMapping.u(S0.L_2.f(deletionPreview));
					int end = offsetMapping.u(S0.L_2.e(deletionPreview));
					if (start != end) {
						canvas.k(textLayout.h(start, end), paint);
					}
				} else {
					long composition = ((X0.w_2) holder).b;
					if (!S0.L_2.c(composition)) {
						paint.i(highlightColor);
						int start = offsetMapping.u(S0.L_2.f(composition));
						int end = offsetMapping.u(S0.L_2.e(composition));
						if (start != end) {
							canvas.k(textLayout.h(start, end), paint);
						}
					}
				}
				long layoutSize = textLayout.c;
				S0.o_2 paragraph = textLayout.b;
				// Clips when the layout is smaller than the paragraph in either direction or
				// paragraph.c is set, unless layoutInput.f equals 3.
				boolean clip = ((int) (layoutSize >> 32) < paragraph.d || paragraph.c || (int) (layoutSize & 0xffffffffL) < paragraph.e)
						&& layoutInput.f != 3;
				if (clip) {
					long widthBits = Float.floatToRawIntBits((int) (layoutSize >> 32));
					o0.b_2 bounds = Z4.g_2.d(0L,
							Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL | widthBits << 32);
					canvas.save();
					p0.o_2.c(canvas, bounds);
				}
				E_2 spanStyle = layoutInput.b.a;
				d1.l_2 decoration = spanStyle.m;
				d1.o_2 foreground = spanStyle.a;
				// Missing decoration, shadow and draw style fall back to defaults so the paragraph
				// calls below never receive null.
				d1.l_2 textDecoration = decoration == null ? d1.l_2.b : decoration;
				p0.F_2 shadowValue = spanStyle.n;
				p0.F_2 shadow = shadowValue == null ? p0.F_2.d : shadowValue;
				r0.e_2 drawStyleValue = spanStyle.p;
				r0.e_2 drawStyle = drawStyleValue == null ? r0.g_2.a : drawStyleValue;
				try {
					p0.m_2 brush = foreground.c();
					d1.n_2 unspecified = d1.n_2.a;
					// A brush paints the whole paragraph in one call; an unspecified foreground
					// then uses alpha 1.0.
					if (brush != null) {
						S0.o_2.i(paragraph, canvas, brush, foreground != unspecified ? foreground.a() : 1.0F, shadow, textDecoration, drawStyle);
					} else {
						long paintColor;
						if (foreground != unspecified) {
							paintColor = foreground.b();
						} else {
							paintColor = p0.q_2.b;
						}
						canvas.save();
						ArrayList paragraphs = paragraph.h;
						int count = paragraphs.size();
						// Without a brush each line is drawn in the solid color, and the canvas
						// moves down by that line's height before the next line.
						for (int index = 0; index < count; index++) {
							S0.q_2 info = (S0.q_2) paragraphs.get(index);
							info.a.f(canvas, paintColor, shadow, textDecoration, drawStyle);
							canvas.i(0.0F, info.a.b());
						}
						canvas.j();
					}
				} finally {
					// Restores the clip save made above. The finally block runs even if drawing
					// throws.
					if (clip) {
						canvas.j();
					}
				}
				return unit;
			}
			case 3: {
				// Kind 3: turns the list into a new field value through state, tells the optional
				// listener in callback's ref, then passes the value to holder.
				List list = (List) value;
				B_2 listener = (B_2) ((T4.u_2) callback).b;
				X0.w_2 newValue = ((l3.e_2) state).g(list);
				if (listener != null) {
					listener.a(null, newValue);
				}
				((E.u_2) holder).a(newValue);
				return unit;
			}
			case 4: {
				// Kind 4: runs one text-editing command on the selection. The ordinal mapping
				// picks the case, and callback is the consumed flag that cases 26 and 27 write.
				T_2 selection = (T_2) value;
				W_2 command = (W_2) state;
				int branch = u0_2.$SwitchMap$E$W_2[command.ordinal()];
				T4.q_2 consumed = (T4.q_2) callback;
				v0_2 keyHandler = (v0_2) holder;
				switch (branch) {
					case 1: {
						keyHandler.b.d(false);
						break;
					}
					case 2: {
						keyHandler.b.o();
						break;
					}
					case 3: {
						keyHandler.b.f();
						break;
					}
					// Collapses an existing selection to one end, chosen by selection.f(); a
					// collapsed selection calls i() instead. Case 5 is the mirror image.
					case 4: {
						selection.e.a = null;
						if (selection.g.b.length() > 0) {
							if (S0.L_2.c(selection.f)) {
								selection.i();
							} else if (selection.f()) {
								int start = S0.L_2.f(selection.f);
								selection.q(start, start);
							} else {
								int end = S0.L_2.e(selection.f);
								selection.q(end, end);
							}
						}
						break;
					}
					case 5: {
						selection.e.a = null;
						if (selection.g.b.length() > 0) {
							if (S0.L_2.c(selection.f)) {
								selection.m();
							} else if (selection.f()) {
								int end = S0.L_2.e(selection.f);
								selection.q(end, end);
							} else {
								int start = S0.L_2.f(selection.f);
								selection.q(start, start);
							}
						}
						break;
					}
					// Cases 6, 7, 31 and 32 move the caret to the offset from e() or d(), picked
					// by f(). An offset of null leaves the caret where it is.
					case 6: {
						p0_2 cache = selection.e;
						cache.a = null;
						if (selection.g.b.length() > 0) {
							if (selection.f()) {
								cache.a = null;
								if (selection.g.b.length() > 0) {
									Number offset = selection.e();
									if (offset != null) {
										int intValue = offset.intValue();
										selection.q(intValue, intValue);
									}
								}
							} else {
								cache.a = null;
								if (selection.g.b.length() > 0) {
									Number offset = selection.d();
									if (offset != null) {
										int intValue = offset.intValue();
										selection.q(intValue, intValue);
									}
								}
							}
						}
						break;
					}
					case 7: {
						p0_2 cache = selection.e;
						cache.a = null;
						if (selection.g.b.length() > 0) {
							if (selection.f()) {
								cache.a = null;
								if (selection.g.b.length() > 0) {
									Number offset = selection.d();
									if (offset != null) {
										int intValue = offset.intValue();
										selection.q(intValue, intValue);
									}
								}
							} else {
								cache.a = null;
								if (selection.g.b.length() > 0) {
									Number offset = selection.e();
									if (offset != null) {
										int intValue = offset.intValue();
										selection.q(intValue, intValue);
									}
								}
							}
						}
						break;
					}
					case 8: {
						selection.l();
						break;
					}
					case 9: {
						selection.j();
						break;
					}
					// Cases 10 to 13 step by -1 or +1 through the text layout or the layout state,
					// and do nothing when that layout is missing or the text is empty.
					case 10: {
						if (selection.g.b.length() > 0) {
							J_2 layout = selection.c;
							if (layout != null) {
								int offset = selection.g(layout, -1);
								selection.q(offset, offset);
							}
						}
						break;
					}
					case 11: {
						if (selection.g.b.length() > 0) {
							J_2 layout = selection.c;
							if (layout != null) {
								int offset = selection.g(layout, 1);
								selection.q(offset, offset);
							}
						}
						break;
					}
					case 12: {
						if (selection.g.b.length() > 0) {
							O0_2 layoutState = selection.i;
							if (layoutState != null) {
								int offset = selection.h(layoutState, -1);
								selection.q(offset, offset);
							}
						}
						break;
					}
					case 13: {
						if (selection.g.b.length() > 0) {
							O0_2 layoutState = selection.i;
							if (layoutState != null) {
								int offset = selection.h(layoutState, 1);
								selection.q(offset, offset);
							}
						}
						break;
					}
					case 14: {
						selection.o();
						break;
					}
					case 15: {
						selection.n();
						break;
					}
					case 16: {
						selection.e.a = null;
						if (selection.g.b.length() > 0) {
							if (selection.f()) {
								selection.o();
							} else {
								selection.n();
							}
						}
						break;
					}
					case 17: {
						selection.e.a = null;
						if (selection.g.b.length() > 0) {
							if (selection.f()) {
								selection.n();
							} else {
								selection.o();
							}
						}
						break;
					}
					case 18: {
						selection.e.a = null;
						if (selection.g.b.length() > 0) {
							selection.q(0, 0);
						}
						break;
					}
					case 19: {
						selection.e.a = null;
						S0.g_2 text = selection.g;
						if (text.b.length() > 0) {
							int length = text.b.length();
							selection.q(length, length);
						}
						break;
					}
					case 20: {
						List commands = selection.a(new A.c_2(4));
						if (commands != null) {
							keyHandler.a(commands);
						}
						break;
					}
					case 21: {
						List commands = selection.a(new A.c_2(5));
						if (commands != null) {
							keyHandler.a(commands);
						}
						break;
					}
					case 22: {
						List commands = selection.a(new A.c_2(6));
						if (commands != null) {
							keyHandler.a(commands);
						}
						break;
					}
					case 23: {
						List commands = selection.a(new A.c_2(7));
						if (commands != null) {
							keyHandler.a(commands);
						}
						break;
					}
					case 24: {
						List commands = selection.a(new A.c_2(8));
						if (commands != null) {
							keyHandler.a(commands);
						}
						break;
					}
					case 25: {
						List commands = selection.a(new A.c_2(9));
						if (commands != null) {
							keyHandler.a(commands);
						}
						break;
					}
					// Enter: inserts a newline when keyHandler.e is false; otherwise the consumed
					// flag takes the session's result.
					case 26: {
						if (!keyHandler.e) {
							keyHandler.a(l3.f_2.H(new X0.a_2("\n", 1)));
							break;
						}
						E.u_2 session = keyHandler.a.x;
						session.getClass();
						consumed.a = session.b.r.b(keyHandler.l);
						break;
					}
					// Tab: inserts a tab when keyHandler.e is false; otherwise it marks the key as
					// not consumed.
					case 27: {
						if (!keyHandler.e) {
							keyHandler.a(l3.f_2.H(new X0.a_2("\t", 1)));
							break;
						}
						consumed.a = false;
						break;
					}
					case 28: {
						selection.e.a = null;
						S0.g_2 text = selection.g;
						if (text.b.length() > 0) {
							selection.q(0, text.b.length());
						}
						break;
					}
					case 29: {
						selection.i();
						selection.p();
						break;
					}
					// Cases 29 to 44 repeat an earlier movement and then call selection.p(), which
					// the cases without a paired p() do not call.
					case 30: {
						selection.m();
						selection.p();
						break;
					}
					case 31: {
						p0_2 cache = selection.e;
						cache.a = null;
						if (selection.g.b.length() > 0) {
							if (selection.f()) {
								cache.a = null;
								if (selection.g.b.length() > 0) {
									Number offset = selection.e();
									if (offset != null) {
										int intValue = offset.intValue();
										selection.q(intValue, intValue);
									}
								}
							} else {
								cache.a = null;
								if (selection.g.b.length() > 0) {
									Number offset = selection.d();
									if (offset != null) {
										int intValue = offset.intValue();
										selection.q(intValue, intValue);
									}
								}
							}
						}
						selection.p();
						break;
					}
					case 32: {
						p0_2 cache = selection.e;
						cache.a = null;
						if (selection.g.b.length() > 0) {
							if (selection.f()) {
								cache.a = null;
								if (selection.g.b.length() > 0) {
									Number offset = selection.d();
									if (offset != null) {
										int intValue = offset.intValue();
										selection.q(intValue, intValue);
									}
								}
							} else {
								cache.a = null;
								if (selection.g.b.length() > 0) {
									Number offset = selection.e();
									if (offset != null) {
										int intValue = offset.intValue();
										selection.q(intValue, intValue);
									}
								}
							}
						}
						selection.p();
						break;
					}
					case 33: {
						selection.l();
						selection.p();
						break;
					}
					case 34: {
						selection.j();
						selection.p();
						break;
					}
					case 35: {
						selection.o();
						selection.p();
						break;
					}
					case 36: {
						selection.n();
						selection.p();
						break;
					}
					case 37: {
						selection.e.a = null;
						if (selection.g.b.length() > 0) {
							if (selection.f()) {
								selection.o();
							} else {
								selection.n();
							}
						}
						selection.p();
						break;
					}
					case 38: {
						selection.e.a = null;
						if (selection.g.b.length() > 0) {
							if (selection.f()) {
								selection.n();
							} else {
								selection.o();
							}
						}
						selection.p();
						break;
					}
					case 39: {
						if (selection.g.b.length() > 0) {
							J_2 layout = selection.c;
							if (layout != null) {
								int offset = selection.g(layout, -1);
								selection.q(offset, offset);
							}
						}
						selection.p();
						break;
					}
					case 40: {
						if (selection.g.b.length() > 0) {
							J_2 layout = selection.c;
							if (layout != null) {
								int offset = selection.g(layout, 1);
								selection.q(offset, offset);
							}
						}
						selection.p();
						break;
					}
					case 41: {
						if (selection.g.b.length() > 0) {
							O0_2 layoutState = selection.i;
							if (layoutState != null) {
								int offset = selection.h(layoutState, -1);
								selection.q(offset, offset);
							}
						}
						selection.p();
						break;
					}
					case 42: {
						if (selection.g.b.length() > 0) {
							O0_2 layoutState = selection.i;
							if (layoutState != null) {
								int offset = selection.h(layoutState, 1);
								selection.q(offset, offset);
							}
						}
						selection.p();
						break;
					}
					case 43: {
						selection.e.a = null;
						if (selection.g.b.length() > 0) {
							selection.q(0, 0);
						}
						selection.p();
						break;
					}
					case 44: {
						selection.e.a = null;
						S0.g_2 text = selection.g;
						if (text.b.length() > 0) {
							int length = text.b.length();
							selection.q(length, length);
						}
						selection.p();
						break;
					}
					// Collapses to the selection's end, which is held in the low 32 bits of the
					// packed range.
					case 45: {
						selection.e.a = null;
						if (selection.g.b.length() > 0) {
							long range = selection.f;
							int rangeField = S0.L_2.c;
							int end = (int) (range & 0xffffffffL);
							selection.q(end, end);
						}
						break;
					}
					// Undo: first records the current text and range, then steps back. Stepping
					// back needs both a top entry and one below it.
					case 46: {
						P0_2 undoStack = keyHandler.h;
						if (undoStack != null) {
							long range = selection.f;
							S0.g_2 text = selection.g;
							undoStack.a(X0.w_2.a(selection.h, text, range, 4));
						}
						P0_2 history = keyHandler.h;
						if (history != null) {
							s_2 undoTop = history.a;
							s_2 previous;
							X0.w_2 restored;
							// Example: with entries A then B on top, B moves to the redo stack,
							// the size counter c drops by B's text length and A is restored.
							if (undoTop != null && (previous = (s_2) undoTop.a) != null) {
								history.a = previous;
								history.c -= ((X0.w_2) undoTop.b).a.b.length();
								X0.w_2 undone = (X0.w_2) undoTop.b;
								s_2 redoTop = history.b;
								history.b = new s_2(redoTop, undone);
								restored = (X0.w_2) previous.b;
							} else {
								restored = null;
							}
							if (restored != null) {
								keyHandler.k.a(restored);
							}
						}
						break;
					}
					// Redo: moves the top redo entry back onto the undo stack, adds its text
					// length to c and restores it. An empty redo stack does nothing.
					case 47: {
						P0_2 history = keyHandler.h;
						if (history != null) {
							s_2 redoTop = history.b;
							X0.w_2 restored;
							if (redoTop != null) {
								history.b = (s_2) redoTop.a;
								X0.w_2 redone = (X0.w_2) redoTop.b;
								s_2 undoTop = history.a;
								history.a = new s_2(undoTop, redone);
								int length = history.c;
								history.c = redone.a.b.length() + length;
								restored = (X0.w_2) redoTop.b;
							} else {
								restored = null;
							}
							if (restored != null) {
								keyHandler.k.a(restored);
							}
						}
						break;
					}
					case 48:
					case 49:
						break;
					// Any mapped value outside 1 to 49 throws.
					default:
						throw new D4.f_2(0);
				}
				return unit;
			}
			case 5: {
				// Kind 5: adds menu rows for each entry of state's list; the type of each entry
				// decides the kind of row.
				r.e_2 menuScope = (r.e_2) value;
				Object items = ((H.c_2) state).a;
				int size = ((Collection) items).size();
				for (int index = 0; index < size; index++) {
					H.b_2 item = (H.b_2) ((List) items).get(index);
					if (item instanceof H.d_2) {
						H.d_2 menuItem = (H.d_2) item;
						J.n_2 label = new J.n_2(menuItem, 0);
						e0.d_2 leadingIcon;
						// An item whose icon field c is 0 gets no leading icon.
						if (((H.d_2) item).c == 0) {
							leadingIcon = null;
						} else {
							E.N0_2 icon = new E.N0_2(menuItem, 1);
							leadingIcon = new e0.d_2(-1930700965, icon, true);
						}
						H.g_2 session = (H.g_2) callback;
						r.e_2.b(menuScope, label, leadingIcon, new i_2(7, menuItem, session), 6);
					} else if (item instanceof H.h_2) {
						// Classification items are shown only on API 28 or later and only when
						// holder gives a Context; otherwise they are skipped.
						if (Build.VERSION.SDK_INT >= 28) {
							H.h_2 classificationItem = (H.h_2) item;
							Context context = (Context) holder;
							if (context != null) {
								int actionIndex = classificationItem.c;
								TextClassification classification = classificationItem.b;
								// A negative action index builds a row from the classification
								// itself; otherwise the RemoteAction at that index is used.
								if (actionIndex < 0) {
									J.n_2 label = new J.n_2(classification, 1);
									Drawable icon = classification.getIcon();
									e0.d_2 leadingIcon;
									if (icon != null) {
										E.N0_2 iconContent = new E.N0_2(icon, 2);
										leadingIcon = new e0.d_2(-1123224187, iconContent, true);
									} else {
										leadingIcon = null;
									}
									r.e_2.b(menuScope, label, leadingIcon, new i_2(8, context, classification), 6);
								} else {
									RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
									boolean primary = actionIndex == 0;
									J.n_2 label = new J.n_2(action, 2);
									e0.d_2 leadingIcon;
									// The action at index 0 always shows its icon; the others show
									// it only when shouldShowIcon() is true.
									if (!primary && !action.shouldShowIcon()) {
										leadingIcon = null;
									} else {
										E.N0_2 iconContent = new E.N0_2(action, 3);
										leadingIcon = new e0.d_2(-1261173016, iconContent, true);
									}
									r.e_2.b(menuScope, label, leadingIcon, new B.a_2(action, 12), 6);
								}
							}
						}
					} else if (item instanceof H.f_2) {
						menuScope.getClass();
						e0.d_2 separator = r.b_2.a;
						menuScope.a.add(separator);
					}
				}
				return unit;
			}
			case 6: {
				// Kind 6: a pointer change in a text field. It is handled only when manager.j() is
				// true, the text is non-empty and the field has a layout.
				w_2 change = (w_2) value;
				long position = change.c;
				A2.e_2 adjustment = (A2.e_2) holder;
				B0.i_2 observer = (B0.i_2) state;
				f0_2 manager = (f0_2) observer.d;
				boolean handled = false;
				if (manager.j() && manager.m().a.b.length() != 0) {
					E.e0_2 fieldState = manager.d;
					if (fieldState != null && fieldState.d() != null) {
						observer.e(manager.m(), position, false, adjustment);
						handled = true;
					}
				}
				if (handled) {
					// A handled change is consumed and the shared flag in callback is set to true;
					// otherwise neither is touched.
					change.a();
					((T4.q_2) callback).a = true;
				}
				return unit;
			}
			case 7: {
				// Kind 7: builds the standard text menu between two separators. Each item is added
				// only when its condition holds, in the order cut, copy, paste, select all,
				// autofill.
				G.a_2 builder = (G.a_2) value;
				H.f_2 separator = H.f_2.b;
				builder.a.a(separator);
				m0_2 cutItem = m0_2.Autofill;
				f0_2 manager = (f0_2) state;
				// Cut needs a non-collapsed selection, manager.m holding true, and a manager.f
				// that is not an X0.q_2.
				boolean canCut = !S0.L_2.c(manager.m().b) && ((Boolean) manager.m.getValue()).booleanValue()
						&& !(manager.f instanceof X0.q_2);
				j0_2 cutAction = new j0_2(manager, null);
				x_2 scope = (x_2) holder;
				i_2 cutLauncher = new i_2(scope, cutAction);
				Context context = (Context) callback;
				Resources resources = context.getResources();
				y0_2 onCut = new y0_2(1, cutLauncher, null);
				l.C_2 menuItems = builder.a;
				if (canCut) {
					Object key = H.e_2.a;
					String string = resources.getString(android.R.string.cut);
					menuItems.a(new H.d_2(key, string, android.R.attr.actionModeCutDrawable, onCut));
				}
				m0_2 copyItem = m0_2.Autofill;
				// Copy has the same conditions as cut except for manager.m.
				boolean canCopy = !S0.L_2.c(manager.m().b) && !(manager.f instanceof X0.q_2);
				k0_2 copyAction = new k0_2(manager, null);
				i_2 copyLauncher = new i_2(scope, copyAction);
				Resources copyResources = context.getResources();
				y0_2 onCopy = new y0_2(1, copyLauncher, null);
				if (canCopy) {
					Object key = H.e_2.b;
					String string = copyResources.getString(android.R.string.copy);
					menuItems.a(new H.d_2(key, string, android.R.attr.actionModeCopyDrawable, onCopy));
				}
				m0_2 pasteItem = m0_2.Autofill;
				I0.v0_2 clipEntry;
				boolean canPaste = (Boolean) manager.m.getValue() && (clipEntry = (I0.v0_2) manager.x.getValue()) != null
						&& clipEntry.a.getDescription().hasMimeType("text/*");
				l0_2 pasteAction = new l0_2(manager, null);
				i_2 pasteLauncher = new i_2(scope, pasteAction);
				Resources pasteResources = context.getResources();
				y0_2 onPaste = new y0_2(1, pasteLauncher, null);
				if (canPaste) {
					Object key = H.e_2.c;
					String string = pasteResources.getString(android.R.string.paste);
					menuItems.a(new H.d_2(key, string, android.R.attr.actionModePasteDrawable, onPaste));
				}
				m0_2 selectAllItem = m0_2.Autofill;
				// Select all appears only when S0.L_2.d of the selection differs from the text
				// length.
				boolean canSelectAll = S0.L_2.d(manager.m().b) != manager.m().a.b.length();
				i0_2 selectAllEnabled = new i0_2(manager, 0);
				i0_2 selectAllAction = new i0_2(manager, 1);
				Resources selectAllResources = context.getResources();
				y0_2 onSelectAll = new y0_2(1, selectAllAction, selectAllEnabled);
				if (canSelectAll) {
					Object key = H.e_2.d;
					String string = selectAllResources.getString(android.R.string.selectAll);
					menuItems.a(new H.d_2(key, string, android.R.attr.actionModeSelectAllDrawable, onSelectAll));
				}
				m0_2 autofillItem = m0_2.Autofill;
				// Autofill needs manager.m holding true and a collapsed selection.
				boolean canAutofill = ((Boolean) manager.m.getValue()).booleanValue() && S0.L_2.c(manager.m().b);
				i0_2 autofillAction = new i0_2(manager, 2);
				Resources autofillResources = context.getResources();
				y0_2 onAutofill = new y0_2(1, autofillAction, null);
				if (canAutofill) {
					Object key = autofillItem.a;
					String string = autofillResources.getString(autofillItem.b);
					int icon = autofillItem.c;
					menuItems.a(new H.d_2(key, string, icon, onAutofill));
				}
				menuItems.a(separator);
				return unit;
			}
			case 8: {
				// Kind 8: places the anchor at the origin, then places the tooltip above it using
				// offsets that depend on whether the tooltip is wider than the threshold.
				F0.Z_2 placementScope = (F0.Z_2) value;
				a0_2 tooltip = (a0_2) state;
				int tooltipWidth = tooltip.a;
				float threshold = V.a_2.b;
				e1.c_2 density = (S_2) holder;
				boolean wide = tooltipWidth > density.O(threshold);
				float horizontalOffset = wide ? T.m_2.a : T.m_2.c;
				float verticalOffset = wide ? T.m_2.b : T.m_2.c;
				a0_2 anchor = (a0_2) callback;
				F0.Z_2.k(placementScope, anchor, 0, 0);
				// x is capped so the tooltip's right edge stays within the bound from
				// placementScope.b; its left edge starts at the anchor width minus the offset.
				int placeX = Math.min(anchor.a - density.O(horizontalOffset),
						(int) placementScope.b(T.m_2.e, Float.POSITIVE_INFINITY) - tooltip.a);
				int negativeHeight = -tooltip.b;
				// y puts the tooltip's bottom above the origin, moved by the offset, and raises it
				// to at least the lower bound.
				F0.Z_2.k(placementScope, tooltip, placeX,
						Math.max(density.O(verticalOffset) + negativeHeight, (int) placementScope.b(T.m_2.d, Float.NEGATIVE_INFINITY)));
				return unit;
			}
			case 9: {
				// Kind 9: starts the animation toward target in the scope from state and runs G0_2
				// with onFinished when the job completes.
				float target = (Float) value;
				c2_2 expandState = (c2_2) holder;
				T.N0_2 animation = new T.N0_2(expandState, target, null);
				n0_2 job = z_2.x((x_2) state, null, null, animation, 3);
				S4.a_2 onFinished = (S4.a_2) callback;
				job.h(new G0_2(expandState, onFinished, 1));
				return unit;
			}
			case 10: {
				return drawHandle(value);
			}
			case 11: {
				// Kind 11: builds a c2_2 from the slots and the incoming value.
				d2_2 expandValue = (d2_2) value;
				S4.a_2 confirm = (S4.a_2) holder;
				S4.c_2 onChange = (S4.c_2) callback;
				S4.a_2 density = (S4.a_2) state;
				return new c2_2(density, confirm, expandValue, onChange);
			}
			case 12: {
				// Kind 12: adds a semantics action that uses the label from state and runs i_2
				// variant 15 with the scope and the collapse state.
				k_2 semantics = (k_2) value;
				x_2 scope = (x_2) holder;
				l3_2 collapseState = (l3_2) callback;
				i_2 action = new i_2(15, scope, collapseState);
				Z4.f_2[] properties = P0.v_2.a;
				P0.w_2 key = P0.j_2.c;
				String label = (String) state;
				semantics.j(key, new P0.a_2(label, action));
				return unit;
			}
			case 13: {
				F0.Z_2 placementScope = (F0.Z_2) value;
				// Kind 13: offsets the placeable along the pager's axis. During lookahead the
				// offset comes from the target value; otherwise it is the current offset.
				boolean lookingAhead = ((S_2) state).t();
				U.I_2 pagerState = (U.I_2) holder;
				float offset;
				if (lookingAhead) {
					offset = pagerState.o.f().d(((W.E_2) pagerState.o.h).getValue());
				} else {
					offset = pagerState.o.p();
				}
				s.n0_2 orientation = pagerState.q;
				float offsetX = orientation == s.n0_2.Horizontal ? offset : 0.0F;
				float offsetY = orientation == s.n0_2.Vertical ? offset : 0.0F;
				// placementScope.a is set only while this placement runs and is reset right after.
				placementScope.a = true;
				int roundedX = V4.a_2.e0(offsetX);
				int roundedY = V4.a_2.e0(offsetY);
				F0.Z_2.i(placementScope, (a0_2) callback, roundedX, roundedY);
				placementScope.a = false;
				return unit;
			}
			case 14: {
				io.ktor.client.request.HttpRequestBuilder request = (io.ktor.client.request.HttpRequestBuilder) value;
				T4.j_2.f(request, "$this$send");
				// Kind 14: adds an Idempotency-Key header only when a key was given, then lets the
				// client configure the request with callback's string.
				String idempotencyKey = (String) state;
				if (idempotencyKey != null) {
					request.getHeaders().append("Idempotency-Key", idempotencyKey.toString());
				}
				((AppApiClient) holder).getClass();
				AppApiClient.configure(request, (String) callback);
				return unit;
			}
			case 15: {
				return addLocationParams(value);
			}
			case 16: {
				return registerObserver(value);
			}
			case 17: {
				return addLazyItems(value);
			}
			case 18: {
				return onLayoutChanged(value);
			}
			case 19: {
				return buildState(value);
			}
			case 20: {
				return onEventFired(value);
			}
			case 21: {
				return applyStopTimes(value);
			}
			case 22: {
				return addStickyItems(value);
			}
			case 23: {
				return registerKey(value);
			}
			case 24: {
				return animateScrollCancel(value);
			}
			case 25: {
				return resetVelocityTracker(value);
			}
			default: {
				// Default, kind 26: places the holder items and then the callback items, with
				// placementScope.a set during placement.
				F0.Z_2 placementScope = (F0.Z_2) value;
				ArrayList placeables = (ArrayList) holder;
				placementScope.a = true;
				int size = placeables.size();
				for (int index = 0; index < size; index++) {
					((y.k_2) placeables.get(index)).b(placementScope);
				}
				// callback must be both a Collection for its size and a List for get(index).
				int otherSize = ((Collection) callback).size();
				for (int index = 0; index < otherSize; index++) {
					((y.k_2) ((List) callback).get(index)).b(placementScope);
				}
				placementScope.a = false;
				((Z_2) state).getValue();
				return unit;
			}
		}
	}
}
