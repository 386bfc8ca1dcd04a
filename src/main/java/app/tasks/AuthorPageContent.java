/*
 * Lays out a paged item screen inside a BoxWithConstraints receiver, and reads every input from
 * final fields that the constructor sets once. One pass of d emits these in order: a background
 * box with tap and drag handlers, a backdrop photo, an animated photo keyed by the current page,
 * an optional framed zoomable panel and an optional side text column. It then adds an animated
 * selection overlay, a progress strip, a counter and a top bar, and ends with a bottom column
 * holding a bar, a details card and a thumbnail list. Sizes come from scope.c(), scope.b(), isWide
 * and the expanded state, and the same panel measurements feed several children.
 */
package app.tasks;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import gallery.ZoomableImageKt;
import app.shared.Stop;
import app.shared.ItemParam;
import app.shared.TripRules;
import app.shared.Route;
import app.shared.LatLng2;
import app.map.PathOverlay;
import app.theme.AppColors;
import viewer.ContentScales;

import java.util.List;

/**
 * The fields match the constructor arguments one to one and are never reassigned. d reads them on
 * each call and copies most of them into locals before use.
 */
public final class AuthorPageContent implements S4.f_2 {
   /**
    * $isWide switches between a side column that takes 32% of scope.c() and a single-column
    * layout. It also decides the framed panel size, the bottom column width and whether the
    * thumbnail list shows.
    */
   public final boolean $isWide;
   public final float $topPadding;
   public final float $sidePadding;
   public final float $bottomPadding;
   public final List $items;
   public final boolean $isExpanded;
   public final float $verticalOffset;
   public final W.Z_2 $expandedState;
   /**
    * $dismissedState is read as a Boolean in several places: the counter shows only while it is
    * false, while the top bar and bottom bar take its value directly.
    */
   public final W.Z_2 $dismissedState;
   public final W.e0_2 $onClick;
   public final W.e0_2 $pagerState;
   public final ItemParam $author;
   public final Route $photoInfo;
   public final W.Z_2 $selectedState;
   public final W.Z_2 $hoveredState;
   public final W.Z_2 $focusedState;
   public final List $tags;
   public final int $pageIndex;
   /**
    * $statusState and $labelState must hold a LatLng2 and a PathOverlay, because d casts their
    * values for the zoomable viewer and would throw ClassCastException otherwise.
    */
   public final W.Z_2 $statusState;
   public final W.Z_2 $labelState;
   public final Stop $details;
   public final W.Z_2 $selectedIndexState;
   public final W.e0_2 $onSelect;
   public final List $options;
   public final ActionState $actions;
   public final boolean $enabled;
   public final W.Z_2 $scrollState;
   public final W.Z_2 $menuState;
   public final W.Z_2 $sheetState;
   public final ScreenController $resources;

   public AuthorPageContent(boolean isWide, float topPadding, float sidePadding, float bottomPadding, List items, boolean isExpanded, float verticalOffset, W.Z_2 expandedState, W.Z_2 dismissedState, W.e0_2 onClick, W.e0_2 pagerState, ItemParam author, Route photoInfo, W.Z_2 selectedState, W.Z_2 hoveredState, W.Z_2 focusedState, List tags, int pageIndex, W.Z_2 statusState, W.Z_2 labelState, Stop details, W.Z_2 selectedIndexState, W.e0_2 onSelect, List options, ActionState actions, boolean enabled, W.Z_2 scrollState, W.Z_2 menuState, W.Z_2 sheetState, ScreenController resources) {
      this.$isWide = isWide;
      this.$topPadding = topPadding;
      this.$sidePadding = sidePadding;
      this.$bottomPadding = bottomPadding;
      this.$items = items;
      this.$isExpanded = isExpanded;
      this.$verticalOffset = verticalOffset;
      this.$expandedState = expandedState;
      this.$dismissedState = dismissedState;
      this.$onClick = onClick;
      this.$pagerState = pagerState;
      this.$author = author;
      this.$photoInfo = photoInfo;
      this.$selectedState = selectedState;
      this.$hoveredState = hoveredState;
      this.$focusedState = focusedState;
      this.$tags = tags;
      this.$pageIndex = pageIndex;
      this.$statusState = statusState;
      this.$labelState = labelState;
      this.$details = details;
      this.$selectedIndexState = selectedIndexState;
      this.$onSelect = onSelect;
      this.$options = options;
      this.$actions = actions;
      this.$enabled = enabled;
      this.$scrollState = scrollState;
      this.$menuState = menuState;
      this.$sheetState = sheetState;
      this.$resources = resources;
   }

   /**
    * Adjusts the changed bits first, then either emits the whole tree or calls composer.U(). Both
    * paths return D4.A_2.a.
    */
   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2)scopeArg;
      W.s_2 composer = (W.s_2)composerArg;
      int changed = (Integer)changedArg;
      T4.j_2.f(scope, "$this$BoxWithConstraints");
      // When neither bit of mask 6 is set, 4 or 2 is added depending on composer.f(scope). For
      // example, changed 0 with f true becomes 4.
      if ((changed & 6) == 0) {
         changed |= composer.f(scope) ? 4 : 2;
      }

      // The second argument is false only when bits 0x12 are set and bit 0x01 is clear, for
      // example changed 18. Changed 19 or 6 both give true.
      boolean shouldCompose = composer.R(changed & 1, (changed & 0x13) != 18);
      D4.A_2 unit = D4.A_2.a;
      if (shouldCompose) {
         boolean isWide = this.$isWide;
         // The side panel gets 32% of scope.c() on wide layouts and nothing otherwise. For
         // scope.c() 1000 that is 320, which leaves contentWidth 680.
         float sidePanelWidth = isWide ? scope.c() * 0.32F : 0;
         float contentWidth = scope.c() - sidePanelWidth;
         float topPadding = this.$topPadding;
         float sidePadding = this.$sidePadding;
         float bottomPadding = this.$bottomPadding;
         W.Z_2 expandedState = this.$expandedState;
         float panelHeight;
         // Four cases pick panelHeight. Wide with readVisibleState true uses scope.b() minus top
         // and side padding. Wide with it false uses the capped 44%. Narrow with it true takes
         // bottomPadding. Narrow with it false uses 180.
         if (isWide) {
            if (CalendarScreenKt.readVisibleState(expandedState)) {
               // Example: scope.b() 800, topPadding 24 and sidePadding 16 give 760.
               panelHeight = scope.b() - topPadding - sidePadding;
            } else {
               // At most 44% of the height, capped at 220
               float scaledHeight = scope.b() * 0.44F;
               e1.f_2 scaledDp = new e1.f_2(scaledHeight);
               e1.f_2 maxDp = new e1.f_2(220);
               // compareTo keeps the smaller value: scope.b() 400 gives 176, while 600 gives 264,
               // so 220 is taken. Equal values keep scaledDp.
               panelHeight = (scaledDp.compareTo(maxDp) > 0 ? maxDp : scaledDp).a;
            }
         } else if (CalendarScreenKt.readVisibleState(expandedState)) {
            panelHeight = bottomPadding;
         } else {
            panelHeight = 180;
         }

         // On wide layouts the panel is the side width less 24, so 320 gives 296. On narrow ones
         // it is square, as wide as panelHeight, for example 180 by 180.
         float panelWidth = isWide ? sidePanelWidth - 24 : panelHeight;
         i0.m_2 modifier = i0.m_2.b;
         FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
         long backgroundColor = p0.q_2.b;
         p0.C_2 rectangleShape = p0.D_2.a;
         i0.p_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, backgroundColor, rectangleShape);
         // The handler is built only when composer.O() returns the W.n_2.a sentinel, and is then
         // handed to composer.j0. Otherwise the existing E.N_2 over dismissedState and onClick is
         // used as returned.
         Object tapHandler = composer.O();
         W.U_2 empty = W.n_2.a;
         W.X0_2 dismissedState = this.$dismissedState;
         W.e0_2 onClick = this.$onClick;
         if (tapHandler == empty) {
            tapHandler = new E.N_2(2, dismissedState, onClick);
            composer.j0(tapHandler);
         }

         // Two B0.L_2.a layers wrap the filled background. The tap layer gets unit as its second
         // argument, and the drag layer gets the boxed items.size().
         i0.p_2 tapModifier = B0.L_2.a(background, unit, (PointerInputEventHandler)tapHandler);
         List items = this.$items;
         Integer itemCount = items.size();
         boolean itemsChanged = composer.h(items);
         Object dragHandler = composer.O();
         W.e0_2 pagerState = this.$pagerState;
         // A new PointerDragHandler is created whenever composer.h(items) is true, as well as on
         // the sentinel. It is built from the list, pagerState and onClick seen on that call.
         if (itemsChanged || dragHandler == empty) {
            dragHandler = new PointerDragHandler(items, pagerState, onClick);
            composer.j0(dragHandler);
         }

         i0.p_2 boxModifier = B0.L_2.a(tapModifier, itemCount, (PointerInputEventHandler)dragHandler);
         i0.h_2 topStart = i0.c_2.a;
         F0.P_2 boxPolicy = w.m_2.d(topStart, false);
         // The key comes from Long.hashCode of composer.T, taken before the node is emitted. It is
         // passed to X0.m_2.w only when composer.S is true or T4.j_2.b(composer.O(), compositeKey)
         // is false.
         int compositeKey = Long.hashCode(composer.T);
         W.n0_2 locals = composer.l();
         i0.p_2 materialized = i0.a_2.c(composer, boxModifier);
         H0.j_2.m0.getClass();
         H0.B_2 nodeFactory = H0.i_2.b;
         // Emit a layout node, then set its measure policy, locals, key and modifier
         composer.c0();
         // composer.S chooses between composer.k(nodeFactory) and composer.m0(). Every later node
         // block repeats this same sequence with its own policy, locals, key and modifier.
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.m0();
         }

         H0.h_2 setPolicy = H0.i_2.e;
         W.b_2.z(setPolicy, composer, boxPolicy);
         H0.h_2 setLocals = H0.i_2.d;
         W.b_2.z(setLocals, composer, locals);
         H0.h_2 setKey = H0.i_2.f;
         if (composer.S || !T4.j_2.b(composer.O(), compositeKey)) {
            X0.m_2.w(compositeKey, composer, compositeKey, setKey);
         }

         H0.h_2 setModifier = H0.i_2.c;
         W.b_2.z(setModifier, composer, materialized);
         ItemParam author = this.$author;
         String imageUrl = author.id;
         float radius = 36;
         float zero = 0;
         if (Float.compare(radius, zero) > 0) {
            Float.compare(radius, zero);
         }

         // The backdrop PhotoImage uses author.id as its source and reuses fillMaxSize and
         // backgroundColor from the outer box. It passes radius 36 as both of the first two m0.a_2
         // values.
         PhotoComposables.PhotoImage(imageUrl, (androidx.compose.ui.Modifier)Z2.a_2.c(androidx.compose.ui.graphics.a_2.a(fillMaxSize, new m0.a_2(radius, radius, 0, true)), 0.5F), true, null, false, backgroundColor, composer, 197040, 24);
         // The current page is read once from pagerState.i() and boxed as pageKey, the first
         // argument of the animated block labelled photo.
         int currentPage = pagerState.i();
         i0.p_2 photoModifier;
         if (isWide) {
            photoModifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.b, contentWidth);
         } else {
            photoModifier = fillMaxSize;
         }

         Integer pageKey = currentPage;
         Route photoInfo = this.$photoInfo;
         boolean photoInfoChanged = composer.h(photoInfo);
         Object transitionSpec = composer.O();
         // A new A.Z_2 over photoInfo is created when composer.h(photoInfo) is true or on the
         // sentinel. It is then cast to S4.c_2 and passed as the transition argument.
         if (photoInfoChanged || transitionSpec == empty) {
            transitionSpec = new A.Z_2(photoInfo, 28);
            composer.j0(transitionSpec);
         }

         S4.c_2 transition = (S4.c_2)transitionSpec;
         W.Z_2 selectedState = this.$selectedState;
         W.Z_2 focusedState = this.$focusedState;
         W.Z_2 hoveredState = this.$hoveredState;
         // AnimatedItemContent gets isWide, items, both paddings and four states, wrapped by
         // e0.i_2.d under a fixed key.
         androidx.compose.animation.a_2.a(pageKey, photoModifier, transition, null, "photo", null, e0.i_2.d(113774718, new AnimatedItemContent(isWide, items, topPadding, bottomPadding, expandedState, selectedState, hoveredState, focusedState), composer), composer, 1597440);
         composer.p(true);
         i0.h_2 panelAlignment = i0.c_2.g;
         i0.h_2 infoAlignment = i0.c_2.c;
         String emptyText = "";
         String caption = author.caption;
         // When author.aiDraft is true, both PositionHeader calls receive emptyText in place of
         // author.caption.
         boolean captionHidden = author.aiDraft;
         boolean isExpanded = this.$isExpanded;
         int pageIndex = this.$pageIndex;
         // The framed panel is built only when isExpanded is true. The else branch still opens
         // with composer.Z and closes with composer.p(false).
         if (isExpanded) {
            composer.Z(-483945349);
            // Start padding is sidePadding only on narrow layouts with readVisibleState true, and
            // zero otherwise. A narrow layout whose expandedState value is true uses d_2.c at 1.0F
            // with panelHeight. Every other case uses panelWidth by panelHeight, for example 296
            // by 176 on a wide layout with scope.b() 400.
            i0.p_2 infoModifier = androidx.compose.foundation.layout.a_2.o(scope.a(modifier, infoAlignment), CalendarScreenKt.readVisibleState(expandedState) && !isWide ? sidePadding : zero, topPadding, sidePadding, 0.0F, 8)
                  .d(((Boolean)expandedState.getValue()).booleanValue() && !isWide
                  ? androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), panelHeight)
                  : androidx.compose.foundation.layout.d_2.l(modifier, panelWidth, panelHeight));
            float cornerRadius = 14;
            // cornerRadius 14 goes to both D.e_2.a shapes, the one used by r4.h_2.h and the one
            // used by Z4.g_2.h. The second call also gets 2 and p0.q_2.c scaled by 0.8F.
            i0.p_2 framed = Z4.g_2.h(r4.h_2.h(infoModifier, D.e_2.a(cornerRadius)), 2, p0.q_2.b(p0.q_2.c, 0.8F), D.e_2.a(cornerRadius));
            F0.P_2 framePolicy = w.m_2.d(topStart, false);
            int frameKey = Long.hashCode(composer.T);
            W.n0_2 frameLocals = composer.l();
            i0.p_2 frameMaterialized = i0.a_2.c(composer, framed);
            composer.c0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.m0();
            }

            W.b_2.z(setPolicy, composer, framePolicy);
            W.b_2.z(setLocals, composer, frameLocals);
            if (composer.S || !T4.j_2.b(composer.O(), frameKey)) {
               X0.m_2.w(frameKey, composer, frameKey, setKey);
            }

            W.b_2.z(setModifier, composer, frameMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The viewer state and transform are read fresh from their states on each pass.
            // contentScale follows photoInfo.mode through ContentScales.forMode.
            LatLng2 viewerState = (LatLng2)this.$statusState.getValue();
            v0.f_2 defaultScale = ContentScales.DEFAULT;
            v0.f_2 contentScale = ContentScales.forMode(photoInfo.mode);
            PathOverlay transform = (PathOverlay)this.$labelState.getValue();
            ZoomableImageKt.ZoomableImage(fillMaxSize, this.$tags, photoInfo.path, null, viewerState, contentScale, null, transform, false, true, false, 0.0F, null, null, null, composer, 905969670, 0, 31816);
            i0.p_2 overlay = boxScope.b();
            // The overlay over the image runs ToggleAction2 variant 0 on expandedState. It is built
            // once and then reused.
            Object toggle = composer.O();
            if (toggle == empty) {
               toggle = new ToggleAction2(expandedState, onClick, 0);
               composer.j0(toggle);
            }

            w.m_2.a(androidx.compose.foundation.a_2.e(overlay, false, null, (S4.a_2)toggle, 15), composer, 0);
            // The header inside the frame appears only while expandedState holds true. It shows
            // pageIndex, the pager's current page and items.size().
            if ((Boolean)expandedState.getValue()) {
               composer.Z(-461898422);
               int page = pagerState.i();
               int size = items.size();
               String title = TripRules.visibleName(author);
               String subtitle = captionHidden ? "" : caption;
               PositionHeader.Content(pageIndex, page, size, title, subtitle, androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier, panelAlignment), 8), composer, 0, 0);
            } else {
               composer.Z(-1451260429);
            }

            composer.p(false);
            composer.p(true);
            composer.p(false);
         } else {
            composer.Z(-2133969740);
            composer.p(false);
         }

         i0.f_2 horizontalAlignment = i0.c_2.l;
         String description = author.caption;
         float verticalOffset = this.$verticalOffset;
         Stop details = this.$details;
         // The side text column appears only on wide layouts while readVisibleState(expandedState)
         // is false.
         if (isWide && !CalendarScreenKt.readVisibleState(expandedState)) {
            composer.Z(-483913444);
            i0.p_2 columnAnchor = scope.a(modifier, infoAlignment);
            float spacing = 8;
            float edgePadding = 12;
            // Top padding is topPadding plus panelHeight when isExpanded, and verticalOffset
            // otherwise, with spacing added in both cases. For example, 24 and 176 give 208. Width
            // is sidePanelWidth less 24, which is the same as panelWidth on wide layouts.
            i0.p_2 columnModifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.o(columnAnchor, 0.0F, (isExpanded ? topPadding + panelHeight : verticalOffset) + spacing, edgePadding, edgePadding, 1), sidePanelWidth - 24)
                  .d(androidx.compose.foundation.layout.d_2.b);
            w.s_2 columnPolicy = w.q_2.a(w.i_2.g(6), horizontalAlignment, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            W.n0_2 columnLocals = composer.l();
            i0.p_2 columnMaterialized = i0.a_2.c(composer, columnModifier);
            composer.c0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.m0();
            }

            W.b_2.z(setPolicy, composer, columnPolicy);
            W.b_2.z(setLocals, composer, columnLocals);
            if (composer.S || !T4.j_2.b(composer.O(), columnKey)) {
               X0.m_2.w(columnKey, composer, columnKey, setKey);
            }

            W.b_2.z(setModifier, composer, columnMaterialized);
            PositionHeader.Content(pageIndex, pagerState.i(), items.size(), TripRules.visibleName(author), !captionHidden ? caption : emptyText, null, composer, 0, 32);
            // The card is skipped when b5.j_2.S holds for description and either details is null
            // or b5.j_2.S holds for details.note. Otherwise it is built, and each of its two texts
            // is checked again.
            if (b5.j_2.S(description) && (details == null || b5.j_2.S(details.note))) {
               composer.Z(-180371764);
               composer.p(false);
            } else {
               composer.Z(-2083448200);
               if (!(1.0F > 0.0)) {
                  x.a_2.a("invalid weight; must be greater than zero");
               }

               // Weight 1 with fill false gives the card a share of the column height left after
               // the header, without forcing it to fill that share.
               LayoutWeightElement element = new LayoutWeightElement(1.0F, false);
               long cardColor = p0.q_2.b(backgroundColor, 0.45F);
               float cardRadius = 10;
               i0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(element, cardColor, D.e_2.a(cardRadius)), cardRadius, spacing);
               w.s_2 cardPolicy = w.q_2.a(w.i_2.g(4), horizontalAlignment, composer, 6);
               int cardKey = Long.hashCode(composer.T);
               W.n0_2 cardLocals = composer.l();
               i0.p_2 cardMaterialized = i0.a_2.c(composer, cardModifier);
               composer.c0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.m0();
               }

               W.b_2.z(setPolicy, composer, cardPolicy);
               W.b_2.z(setLocals, composer, cardLocals);
               if (composer.S || !T4.j_2.b(composer.O(), cardKey)) {
                  X0.m_2.w(cardKey, composer, cardKey, setKey);
               }

               W.b_2.z(setModifier, composer, cardMaterialized);
               if (!b5.j_2.S(description)) {
                  composer.Z(1535757817);
                  long textColor = p0.q_2.c;
                  long fontSize = b5.a_2.n(17);
                  long lineHeight = b5.a_2.n(24);
                  T.X2_2.b(author.caption, null, textColor, fontSize, null, 0L, null, lineHeight, 2, false, 0, 0, null, composer, 24960, 432, 255978);
               } else {
                  composer.Z(345578875);
               }

               composer.p(false);
               String detailValue;
               // The assignment inside the condition runs only when details is non-null. The
               // detail line joins details.name and the note with the separator character.
               if (details != null && !b5.j_2.S(detailValue = details.note)) {
                  composer.Z(364027688);
                  T.X2_2.b(details.name + "\uff1a" + detailValue, null, p0.q_2.c, b5.a_2.n(17), null, 0L, null, b5.a_2.n(24), 2, false, 3, 0, null, composer, 24960, 25008, 239594);
               } else {
                  composer.Z(345578875);
               }

               composer.p(false);
               composer.p(true);
               composer.p(false);
            }

            composer.p(true);
         } else {
            composer.Z(-2133969740);
         }

         composer.p(false);
         W.Z_2 selectedIndexState = this.$selectedIndexState;
         // The selection overlay is driven by whether selectedIndexState holds a non-null Integer.
         // MembershipLambda gets photoInfo, that state, onSelect and options.
         boolean hasSelection = (Integer)selectedIndexState.getValue() != null;
         // Enter combines two n.I_2 specs built with o.d_2.q(600, 6, null), and the second one
         // also gets 0.92F. Exit uses one spec with the same arguments.
         n.N_2 enter = n.I_2.b(o.d_2.q(600, 6, null), 2).a(n.I_2.d(o.d_2.q(600, 6, null), 0.92F));
         n.O_2 exit = n.I_2.c(o.d_2.q(600, 6, null), 2);
         W.e0_2 onSelect = this.$onSelect;
         List options = this.$options;
         androidx.compose.animation.b_2.c(hasSelection, fillMaxSize, enter, exit, null, e0.i_2.d(2033923846, new MembershipLambda(photoInfo, selectedIndexState, onSelect, options), composer), composer, 200112);
         boolean itemsChangedForProgress = composer.h(items);
         Object progress = composer.O();
         // RouteActions(1, items, pagerState) is recreated when composer.h(items) is true, and is
         // then cast to S4.a_2 as the first argument of T.I1_2.b.
         if (itemsChangedForProgress || progress == empty) {
            progress = new RouteActions(1, items, pagerState);
            composer.j0(progress);
         }

         S4.a_2 progressProvider = (S4.a_2)progress;
         // The strip is anchored at i0.c_2.b with progressHeight 3. Its track color is p0.q_2.c
         // scaled by 0.18F, while the bar uses AppColors.accent.
         i0.p_2 progressAnchor = androidx.compose.foundation.layout.d_2.c(scope.a(modifier, i0.c_2.b), 1.0F);
         float progressHeight = 3;
         i0.p_2 progressModifier = androidx.compose.foundation.layout.d_2.e(progressAnchor, progressHeight);
         long progressColor = AppColors.accent;
         long contentColor = p0.q_2.c;
         long trackColor = p0.q_2.b(contentColor, 0.18F);
         Object indicatorCallback = composer.O();
         // ValueMapper(10) is built once on the sentinel and never rebuilt, since its only input
         // is the constant.
         if (indicatorCallback == empty) {
            indicatorCallback = new ValueMapper(10);
            composer.j0(indicatorCallback);
         }

         T.I1_2.b(progressProvider, progressModifier, progressColor, trackColor, 0, 0.0F, (S4.c_2)indicatorCallback, composer, 1576320, 48);
         // The counter is given true only while dismissedState is false, the layout is narrow and
         // readVisibleState(expandedState) is false.
         boolean showCounter = !(Boolean)dismissedState.getValue() && !isWide && !CalendarScreenKt.readVisibleState(expandedState);
         i0.p_2 counterAnchor = androidx.compose.foundation.layout.a_2.o(scope.a(modifier, topStart), sidePadding, verticalOffset, 0.0F, 0.0F, 12);
         float availableWidth;
         float horizontalInsets;
         // The width cap subtracts panelWidth and three side paddings when isExpanded is true and
         // readVisibleState is false, and two paddings otherwise. For example, scope.c() 400,
         // panelWidth 180 and sidePadding 16 give 172, or 368 in the other case.
         if (isExpanded && !CalendarScreenKt.readVisibleState(expandedState)) {
            availableWidth = scope.c() - panelWidth;
            horizontalInsets = sidePadding * 3;
         } else {
            availableWidth = scope.c();
            horizontalInsets = sidePadding * 2;
         }

         androidx.compose.animation.b_2.c(showCounter, androidx.compose.foundation.layout.d_2.p(counterAnchor, 0.0F, availableWidth - horizontalInsets, 1), n.I_2.b(null, 3), n.I_2.c(null, 3), null, e0.i_2.d(-30495427, new NavigationItemsContent(pageIndex, items, author, pagerState), composer), composer, 200064);
         boolean panelBesidePhoto = isExpanded && !CalendarScreenKt.readVisibleState(expandedState);
         // The top bar takes dismissedState directly, the opposite of the counter's condition, so
         // the two are never given true at once.
         boolean controlsVisible = (Boolean)dismissedState.getValue();
         i0.p_2 topBarModifier = scope.a(modifier, topStart);
         n.N_2 topBarEnter = n.I_2.b(null, 3);
         n.O_2 topBarExit = n.I_2.c(null, 3);
         boolean enabled = this.$enabled;
         W.Z_2 scrollState = this.$scrollState;
         ActionState actions = this.$actions;
         androidx.compose.animation.b_2.c(controlsVisible, topBarModifier, topBarEnter, topBarExit, null, e0.i_2.d(692795006, new AnimatedPanelContent(isWide, sidePanelWidth, panelBesidePhoto, panelWidth, photoInfo, actions, enabled, selectedState, scrollState, onClick), composer), composer, 200064);
         // The bottom column uses contentWidth at panelAlignment on wide layouts and d_2.c at 1.0F
         // under i0.c_2.h on narrow ones. The bottom bar, details card and thumbnail list all go
         // inside it.
         i0.p_2 bottomModifier = isWide ? androidx.compose.foundation.layout.d_2.o(scope.a(modifier, panelAlignment), contentWidth)
               : androidx.compose.foundation.layout.d_2.c(scope.a(modifier, i0.c_2.h), 1.0F);
         w.s_2 bottomPolicy = w.q_2.a(w.i_2.c, horizontalAlignment, composer, 0);
         int bottomKey = Long.hashCode(composer.T);
         W.n0_2 bottomLocals = composer.l();
         i0.p_2 bottomMaterialized = i0.a_2.c(composer, bottomModifier);
         composer.c0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.m0();
         }

         W.b_2.z(setPolicy, composer, bottomPolicy);
         W.b_2.z(setLocals, composer, bottomLocals);
         if (composer.S || !T4.j_2.b(composer.O(), bottomKey)) {
            X0.m_2.w(bottomKey, composer, bottomKey, setKey);
         }

         W.b_2.z(setModifier, composer, bottomMaterialized);
         boolean bottomBarVisible = (Boolean)dismissedState.getValue();
         n.N_2 bottomEnter = n.I_2.b(null, 3);
         n.O_2 bottomExit = n.I_2.c(null, 3);
         W.Z_2 menuState = this.$menuState;
         W.Z_2 sheetState = this.$sheetState;
         ScreenController resources = this.$resources;
         androidx.compose.animation.b_2.b(bottomBarVisible, null, bottomEnter, bottomExit, null, e0.i_2.d(-1573453956, new DayPickerContent(menuState, onClick, sheetState, focusedState, pageIndex, photoInfo, author, resources, selectedState), composer), composer, 1600518);
         // The labelled block lets the two b5.j_2.S checks leave early. Each exit calls composer.Z
         // with the same constant as the wide branch, and the composer.p(false) after the block
         // closes every path.
         detailsCard: {
            if (!isWide) {
               if (b5.j_2.S(description)) {
                  if (details == null) {
                     composer.Z(998087390);
                     break detailsCard;
                  }

                  if (b5.j_2.S(details.note)) {
                     composer.Z(998087390);
                     break detailsCard;
                  }
               }

               // Unlike the wide card, this one uses d_2.c(modifier, 1.0F) and rectangleShape
               // rather than the weight element and the rounded shape.
               composer.Z(725760438);
               i0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), p0.q_2.b(backgroundColor, 0.45F), rectangleShape), 14, 8);
               w.s_2 cardPolicy = w.q_2.a(w.i_2.g(4), horizontalAlignment, composer, 6);
               int cardKey = Long.hashCode(composer.T);
               W.n0_2 cardLocals = composer.l();
               i0.p_2 cardMaterialized = i0.a_2.c(composer, cardModifier);
               composer.c0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.m0();
               }

               W.b_2.z(setPolicy, composer, cardPolicy);
               W.b_2.z(setLocals, composer, cardLocals);
               if (composer.S || !T4.j_2.b(composer.O(), cardKey)) {
                  X0.m_2.w(cardKey, composer, cardKey, setKey);
               }

               W.b_2.z(setModifier, composer, cardMaterialized);
               if (!b5.j_2.S(description)) {
                  composer.Z(1018427141);
                  long fontSize = b5.a_2.n(18);
                  long lineHeight = b5.a_2.n(26);
                  // The caption here uses b5.a_2.n(18) and b5.a_2.n(26), where the wide card uses
                  // 17 and 24.
                  T.X2_2.b(author.caption, null, contentColor, fontSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 24960, 48, 260074);
               } else {
                  composer.Z(1480567693);
               }

               composer.p(false);
               String detailValue;
               if (details != null && !b5.j_2.S(detailValue = details.note)) {
                  composer.Z(1018431679);
                  T.X2_2.b(details.name + "\uff1a" + detailValue, null, contentColor, b5.a_2.n(17), null, 0L, null, b5.a_2.n(24), 0, false, 4, 0, null, composer, 24960, 24624, 243690);
               } else {
                  composer.Z(1480567693);
               }

               composer.p(false);
               composer.p(true);
            } else {
               composer.Z(998087390);
            }
         }

         composer.p(false);
         // The thumbnail list is left out only on wide layouts while dismissedState is false, so
         // narrow layouts always show it.
         if (isWide && !(Boolean)dismissedState.getValue()) {
            composer.Z(998087390);
         } else {
            composer.Z(725779443);
            int page = pagerState.i();
            Object onThumbnailClick = composer.O();
            if (onThumbnailClick == empty) {
               // The click handler is built once over pagerState and onClick, while the page
               // passed to ItemsList is read from pagerState.i() on every pass.
               onThumbnailClick = new E.y0_2(26, pagerState, onClick);
               composer.j0(onThumbnailClick);
            }

            CalendarScreenKt.ItemsList(items, page, (S4.c_2)onThumbnailClick, composer, 384);
         }

         composer.p(false);
         composer.p(true);
         return unit;
      }

      // When composer.R returns false, only composer.U() runs before returning.
      composer.U();
      return unit;
   }
}
