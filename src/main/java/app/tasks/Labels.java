package app.tasks;

import app.remote.AppApiClient;
import androidx.compose.foundation.layout.LayoutWeightElement;

import api.VideoListRefresher;
import api.ServiceAccess;
import app.shared.RouteDistances;
import app.shared.Comment;
import app.shared.ItemParam;
import app.shared.Report;
import app.shared.Review;
import app.shared.ReviewTarget;
import app.shared.RouteKind;
import app.shared.Stats;
import app.shared.User;
import app.theme.AppColors;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Serves only as a holder for static members and declares no instance state.
 */
public abstract class Labels {
    public static final int stable = 0;
    // Tint of the rating stars
    public static final long starColor = p0.D_2.d(4294091008L);

    // Reviews, comments and the comment input of one item
    public static final void reviewSection(
        RouteKind kind,
        String id,
        String title,
        boolean canReview,
        boolean readOnly,
        Stats stats,
        S4.a_2 onRated,
        W.s_2 composer,
        int changed
    ) {
        // Each parameter owns a three-bit field in `changed` and `dirty`. The fields hold the
        // values kind 2/4, id 16/32, title 128/256, canReview 1024/2048, readOnly 8192/16384,
        // stats 65536/131072 and onRated 524288/1048576. When the caller leaves a field at zero,
        // it is filled here with the higher value if the composer comparison returns true and with
        // the lower value otherwise. Bit 0 is kept apart from these fields.
        composer.a0(-2123410122);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.d(kind.ordinal()) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(id) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(title) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(canReview) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(readOnly) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(stats) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(onRated) ? 1048576 : 524288;
        }
        // 599187 is bits 0, 1, 4, 7, 10, 13, 16 and 19, which is bit 0 plus the low bit of all
        // seven fields, and 599186 drops bit 0. The second argument is therefore false only when
        // bit 0 is clear and every field holds its low pattern (2, 16, 128 and so on). Any field
        // at its high value makes it true. When composer.R returns false, the else branch calls
        // composer.U instead of the body.
        if (composer.R(dirty & 1, (dirty & 599187) != 599186)) {
            W.Y0_2 toastLocal = ActionGuardKt.localActivityStore;
            AppApiClient client = ServiceAccess.getService(composer).api;
            ActionState navigator = (ActionState) composer.j(SessionLocals.sessionLocal);
            VideoListRefresher services = ServiceAccess.getService(composer);
            TextState toastStore = (TextState) composer.j(ActionGuardKt.localActivityStore);
            // A value read with composer.O() is reused unless it equals the marker `empty`; only
            // then is a new one built and handed to composer.j0. Every slot below follows the same
            // read, compare and store pattern, so each is built only when its read yields `empty`.
            Object scopeSlot = composer.O();
            W.U_2 empty = W.n_2.a;
            if (scopeSlot == empty) {
                scopeSlot = W.b_2.m(composer);
                composer.j0(scopeSlot);
            }
            f5.x_2 scope = (f5.x_2) scopeSlot;
            User currentUser = SessionLocals.currentUser((runtime.Composer) composer);
            S4.c_2 requireLogin = SessionLocals.rememberSpotClick((runtime.Composer) composer);
            Object counterSlot = composer.O();
            // The refresh counter starts at 0 when its slot is empty. Its value from
            // refreshCounter.i() is the third key of both the review and the comment key arrays,
            // so a new counter value gives both loads new keys.
            Object counterValue = counterSlot == empty ? B1.a_2.f(0, composer) : counterSlot;
            Object[] reviewKeys = new Object[3];
            reviewKeys[0] = kind;
            reviewKeys[1] = id;
            W.e0_2 refreshCounter = (W.e0_2) counterValue;
            reviewKeys[2] = refreshCounter.i();
            boolean clientChanged = composer.h(client);
            int kindBits = dirty & 0xe;
            int idBits = dirty & 0x70;
            // kindBits == 4 and idBits == 32 are the high patterns of the kind and id fields, set
            // above when composer.d or composer.f returned true. Either of these, or a true
            // composer.h(client), forces a new ReviewsLoader; otherwise the stored loader is kept.
            // For example, an id field of 32 rebuilds the loader for the new id even if kind and
            // client are unchanged.
            boolean reviewsInvalid = clientChanged | kindBits == 4 | idBits == 32;
            Object reviewsLoader = composer.O();
            if (reviewsInvalid || reviewsLoader == empty) {
                reviewsLoader = new ReviewsLoader(null, client, kind, id);
                composer.j0(reviewsLoader);
            }
            // reviews.j() is read twice below: once to find the user's own review and once to list
            // the cards. Both reads treat a null result as having no reviews.
            l3.s_2 reviews = ActionGuardKt.rememberGuard(reviewKeys, (S4.c_2) reviewsLoader, composer, 0);
            Object[] commentKeys = {kind, id, refreshCounter.i()};
            // Applies the same rebuild rule as for reviews, but with its own composer.h(client)
            // call and its own loader slot, so the review loader and the comment loader are stored
            // separately.
            boolean commentsInvalid = idBits == 32 | (composer.h(client) | kindBits == 4);
            Object commentsLoader = composer.O();
            if (commentsInvalid || commentsLoader == empty) {
                commentsLoader = new CommentsLoader(null, client, kind, id);
                composer.j0(commentsLoader);
            }
            l3.s_2 comments = ActionGuardKt.rememberGuard(commentKeys, (S4.c_2) commentsLoader, composer, 0);
            // Four states belong to this section: editorVisible starts FALSE, reportRequest starts
            // null, commentDraft starts empty and sending starts FALSE. Each is created only when
            // its slot is empty.
            Object editorSlot = composer.O();
            if (editorSlot == empty) {
                editorSlot = W.b_2.v(Boolean.FALSE);
                composer.j0(editorSlot);
            }
            W.Z_2 editorVisible = (W.Z_2) editorSlot;
            Object reportSlot = composer.O();
            if (reportSlot == empty) {
                reportSlot = W.b_2.v(null);
                composer.j0(reportSlot);
            }
            W.Z_2 reportRequest = (W.Z_2) reportSlot;
            Object draftSlot = composer.O();
            if (draftSlot == empty) {
                draftSlot = W.b_2.v("");
                composer.j0(draftSlot);
            }
            W.Z_2 commentDraft = (W.Z_2) draftSlot;
            Object sendingSlot = composer.O();
            if (sendingSlot == empty) {
                sendingSlot = W.b_2.v(Boolean.FALSE);
                composer.j0(sendingSlot);
            }
            W.Z_2 sending = (W.Z_2) sendingSlot;
            // The current user's own review, if any
            List reviewList = (List) reviews.j();
            // Takes the first review whose `mine` flag is set. If the list is null or empty, or
            // has no such review, myReview stays null. The result chooses the button label and is
            // passed to reviewEditor as the review to edit.
            Review myReview;
            if (reviewList != null) {
                Iterator iterator = ((Iterable) reviewList).iterator();
                while (true) {
                    Object candidate;
                    if (iterator.hasNext()) {
                        candidate = iterator.next();
                        if (!((Review) candidate).mine) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    myReview = (Review) candidate;
                    break;
                }
            } else {
                myReview = null;
            }
            // The focus manager read here is passed to SendCommentAction, and a change in it is
            // one of the conditions that rebuild that action.
            n0.i_2 focusManager = (n0.i_2) composer.j(I0.B0_2.i);
            i0.m_2 modifierCompanion = i0.m_2.b;
            float smallSpacing = 8;
            // The outer column modifier is built from 16 and smallSpacing (8). Its children are
            // arranged 10 units apart and aligned to the start.
            i0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16, smallSpacing);
            float columnSpacing = 10;
            w.g_2 columnArrangement = w.i_2.g(columnSpacing);
            i0.f_2 startAlignment = i0.c_2.l;
            w.s_2 columnPolicy = w.q_2.a(columnArrangement, startAlignment, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            W.n0_2 columnLocals = composer.l();
            i0.p_2 columnMaterialized = i0.a_2.c(composer, columnModifier);
            H0.j_2.m0.getClass();
            H0.B_2 nodeFactory = H0.i_2.b;
            // When composer.S is true a node is created from nodeFactory; otherwise composer.m0 is
            // called. The policy, locals and materialized modifier are then applied through
            // W.b_2.z. The key hash is written only when composer.S is true or the stored value
            // differs from columnKeyHash. The same block repeats for every row and column below.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.e;
            W.b_2.z(setMeasurePolicy, composer, columnPolicy);
            H0.h_2 setLocals = H0.i_2.d;
            W.b_2.z(setLocals, composer, columnLocals);
            H0.h_2 setKeyHash = H0.i_2.f;
            if (composer.S || !T4.j_2.b(composer.O(), columnKeyHash)) {
                X0.m_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            W.b_2.z(setModifier, composer, columnMaterialized);
            // Header row: title, stars and summary
            i0.g_2 centerVertically = i0.c_2.k;
            // The header row centers its children vertically. It holds the section title, a
            // 10-unit spacer, and then either the stars and summary or a note saying there are no
            // reviews yet.
            w.P_2 headerPolicy = w.O_2.a(w.i_2.a, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            W.n0_2 headerLocals = composer.l();
            i0.p_2 headerMaterialized = i0.a_2.c(composer, modifierCompanion);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            W.b_2.z(setMeasurePolicy, composer, headerPolicy);
            W.b_2.z(setLocals, composer, headerLocals);
            if (composer.S || !T4.j_2.b(composer.O(), headerKeyHash)) {
                X0.m_2.w(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            W.b_2.z(setModifier, composer, headerMaterialized);
            T.X2_2.b("评价", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((T.m3_2) composer.j(T.n3_2.a)).g, composer,
                    6, 0, 131070);
            w.c_2.b(composer, androidx.compose.foundation.layout.d_2.o(modifierCompanion, columnSpacing));
            // The branch depends only on stats.reviews. A positive count shows the average as
            // stars plus a text summary, while zero or a negative count shows a fixed note
            // instead. The summary is a space, the value from ScreenKt.formatDecimal(rating, 1), "
            // · ", the count and "条", so a count of 12 ends in "· 12 条".
            int count = stats.reviews;
            if (count > 0) {
                composer.Z(-18669970);
                // defaults = 2 marks size as defaulted, so ratingStars ignores the 0.0F passed
                // here and uses 20.
                ratingStars(stats.rating, 0.0F, composer, 0, 2);
                String summary = " " + ScreenKt.formatDecimal(stats.rating, 1) + " · " + count + " 条";
                long summarySize = b5.a_2.n(17);
                T.X2_2.b(summary, null, AppColors.secondaryText, summarySize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24960, 0, 262122);
                composer.p(false);
            } else {
                composer.Z(-18504709);
                long summarySize = b5.a_2.n(17);
                T.X2_2.b("还没有人评价", null, AppColors.secondaryText, summarySize, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24966, 0, 262122);
                composer.p(false);
            }
            composer.p(true);
            // The review button appears only when the section is not read-only and the caller
            // allows reviewing. Its label offers to edit the user's review when myReview was
            // found, and to write one otherwise.
            if (!readOnly && canReview) {
                composer.Z(255242956);
                String buttonLabel = myReview != null ? "改我的评价" : "写评价";
                v0.f_2 rateReviewIcon = z0.c_2.n;
                // The icon vector is built only while the static z0.c_2.n is null, and is then
                // stored there so later calls reuse the same object.
                if (rateReviewIcon == null) {
                    v0.e_2 builder = new v0.e_2("Filled.RateReview", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = v0.G_2.a;
                    p0.I_2 fill = new p0.I_2(p0.q_2.b);
                    I5.s_2 path = new I5.s_2((byte) 0, 6);
                    path.t(20.0F, 2.0F);
                    path.r(4.0F, 2.0F);
                    path.n(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.r(2.0F, 22.0F);
                    path.s(4.0F, -4.0F);
                    path.q(14.0F);
                    path.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.r(22.0F, 4.0F);
                    path.n(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.l();
                    path.t(6.0F, 14.0F);
                    path.y(-2.47F);
                    path.s(6.88F, -6.88F);
                    path.n(0.2F, -0.2F, 0.51F, -0.2F, 0.71F, 0.0F);
                    path.s(1.77F, 1.77F);
                    path.n(0.2F, 0.2F, 0.2F, 0.51F, 0.0F, 0.71F);
                    B1.a_2.s(path, 8.47F, 14.0F, 6.0F, 14.0F);
                    path.t(18.0F, 14.0F);
                    path.q(-7.5F);
                    path.s(2.0F, -2.0F);
                    path.r(18.0F, 12.0F);
                    path.y(2.0F);
                    path.l();
                    v0.e_2.a(builder, path.b, 0, fill);
                    rateReviewIcon = builder.b();
                    z0.c_2.n = rateReviewIcon;
                }
                i0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                // The open-editor action combines requireLogin with editorVisible and is rebuilt
                // when requireLogin changes. The editor dialog at the end of this method is
                // therefore opened through editorVisible rather than directly.
                boolean guardChanged = composer.f(requireLogin);
                Object openEditor = composer.O();
                if (guardChanged || openEditor == empty) {
                    openEditor = new GuardedStateAction(requireLogin, editorVisible, 2);
                    composer.j0(openEditor);
                }
                ActionGuardKt.PrimaryButton(buttonLabel, rateReviewIcon, (androidx.compose.ui.Modifier) fullWidth, false, false, (S4.a_2) openEditor, composer, 3456, 16);
            } else {
                composer.Z(251472054);
            }
            composer.p(false);
            // Reviews
            composer.Z(-1792873079);
            // The cards iterate reviews.j(), or E4.s_2.a when that is null, so a missing list
            // renders no cards instead of failing.
            List loadedReviews = (List) reviews.j();
            List emptyList = E4.s_2.a;
            for (Iterator reviewIterator = ((Iterable) (loadedReviews == null ? emptyList : loadedReviews)).iterator(); reviewIterator.hasNext();) {
                Review review = (Review) reviewIterator.next();
                i0.p_2 cardWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                float cardPadding = 12;
                // Each card gets full width, a shape built from 12, the card background and a
                // padding value of 12, and its children are arranged 6 apart.
                i0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(r4.h_2.h(cardWidth,
                        D.e_2.a(cardPadding)), AppColors.cardBackground, p0.D_2.a), cardPadding);
                float cardSpacing = 6;
                w.s_2 cardPolicy = w.q_2.a(w.i_2.g(cardSpacing), startAlignment, composer, 6);
                int cardKeyHash = Long.hashCode(composer.T);
                W.n0_2 cardLocals = composer.l();
                i0.p_2 cardMaterialized = i0.a_2.c(composer, cardModifier);
                H0.j_2.m0.getClass();
                H0.B_2 cardFactory = H0.i_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(cardFactory);
                } else {
                    composer.m0();
                }
                H0.h_2 cardSetMeasurePolicy = H0.i_2.e;
                W.b_2.z(cardSetMeasurePolicy, composer, cardPolicy);
                H0.h_2 cardSetLocals = H0.i_2.d;
                W.b_2.z(cardSetLocals, composer, cardLocals);
                H0.h_2 cardSetKeyHash = H0.i_2.f;
                if (composer.S || !T4.j_2.b(composer.O(), cardKeyHash)) {
                    X0.m_2.w(cardKeyHash, composer, cardKeyHash, cardSetKeyHash);
                }
                H0.h_2 cardSetModifier = H0.i_2.c;
                W.b_2.z(cardSetModifier, composer, cardMaterialized);
                w.P_2 reviewHeaderPolicy = w.O_2.a(w.i_2.a, centerVertically, composer, 48);
                int reviewHeaderKeyHash = Long.hashCode(composer.T);
                W.n0_2 reviewHeaderLocals = composer.l();
                i0.p_2 reviewHeaderMaterialized = i0.a_2.c(composer, modifierCompanion);
                composer.c0();
                if (composer.S) {
                    composer.k(cardFactory);
                } else {
                    composer.m0();
                }
                W.b_2.z(cardSetMeasurePolicy, composer, reviewHeaderPolicy);
                W.b_2.z(cardSetLocals, composer, reviewHeaderLocals);
                if (composer.S || !T4.j_2.b(composer.O(), reviewHeaderKeyHash)) {
                    X0.m_2.w(reviewHeaderKeyHash, composer, reviewHeaderKeyHash, cardSetKeyHash);
                }
                W.b_2.z(cardSetModifier, composer, reviewHeaderMaterialized);
                // changed = 48 tells ratingStars that the size field is settled, so it uses 18
                // without comparing it; the rating is still compared against its previous value.
                ratingStars(review.rating, 18, composer, 48, 0);
                w.c_2.b(composer, androidx.compose.foundation.layout.d_2.o(modifierCompanion, smallSpacing));
                String authorName = review.author.name;
                boolean mine = review.mine;
                // The author name gets "（我）" appended for the user's own review. Ownership here
                // comes from review.mine, not from comparing ids as the comments do.
                String nameLabel = X0.m_2.n(authorName, mine ? "（我）" : "");
                long nameSize = b5.a_2.n(17);
                W0.x_2 nameWeight = W0.x_2.g;
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                T.X2_2.b(nameLabel, new LayoutWeightElement(1.0F, true), 0L, nameSize, nameWeight, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 1597440, 0, 262060);
                // formatDate returns an empty string when createdAt cannot be parsed, so a bad
                // timestamp leaves the date text blank instead of throwing.
                String dateLabel = formatDate(review.createdAt);
                long dateSize = b5.a_2.n(17);
                T.X2_2.b(dateLabel, null, AppColors.secondaryText, dateSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24960, 0, 262122);
                composer.p(true);
                // The body text is shown only when b5.j_2.S returns false for it, and photos are
                // shown only when the list is non-empty.
                if (!b5.j_2.S(review.body)) {
                    composer.Z(-632245179);
                    S0.M_2 bodyStyle = ((T.m3_2) composer.j(T.n3_2.a)).j;
                    T.X2_2.b(review.body, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131070);
                } else {
                    composer.Z(1870584693);
                }
                composer.p(false);
                if (!((Collection) review.photos).isEmpty()) {
                    composer.Z(-632241663);
                    w.g_2 imageSpacing = w.i_2.g(cardSpacing);
                    // The photo row content is rebuilt when the review or navigator changes, or
                    // when the title field of dirty holds 256, its high pattern. The title is
                    // passed into D1.b_2 along with the review and navigator.
                    boolean imagesChanged = composer.h(review) | composer.h(navigator) | (dirty & 0x380) == 256;
                    Object imagesContent = composer.O();
                    if (imagesChanged || imagesContent == empty) {
                        imagesContent = new D1.b_2(review, navigator, title, 17);
                        composer.j0(imagesContent);
                    }
                    r4.h_2.b(null, null, null, imageSpacing, null, null, false, null, (S4.c_2) imagesContent, composer, 24576, 495);
                } else {
                    composer.Z(1870584693);
                }
                composer.s();
                // Reporting is offered only for reviews not marked mine, and only when currentUser
                // is non-null. The action is built from the review and reportRequest, which is the
                // state read at the end of this method to open reportScreen.
                if (!mine && currentUser != null) {
                    composer.Z(-632228581);
                    v0.f_2 reportIcon = d3.t_2.k();
                    boolean reviewChanged = composer.h(review);
                    Object reportAction = composer.O();
                    if (reviewChanged || reportAction == empty) {
                        reportAction = new A.i_2(23, review, reportRequest);
                        composer.j0(reportAction);
                    }
                    reportButton("举报", reportIcon, (S4.a_2) reportAction, composer, 6);
                } else {
                    composer.Z(1870584693);
                }
                composer.s();
                composer.r();
            }
            composer.s();
            // Comments
            w.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 4));
            T.X2_2.b("留言", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((T.m3_2) composer.j(T.n3_2.a)).g, composer,
                    6, 0, 131070);
            // An empty or null comment list shows a tip in place of the list, saying that
            // questions asked here are visible to everyone.
            List loadedComments = (List) comments.j();
            List commentList = loadedComments != null ? loadedComments : emptyList;
            if (commentList.isEmpty()) {
                composer.Z(-1792826684);
                AccountScreens.showTip("有问题可以在这里问，大家都能看到。", null, composer, 6, 2);
            } else {
                composer.Z(251472054);
            }
            composer.s();
            composer.Z(-1792824572);
            // Each comment renders as a column: a header row with the author (weight 1) and the
            // date, then the body, then a row of action buttons.
            for (Comment comment : (List<Comment>) commentList) {
                i0.p_2 commentWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion);
                float commentPadding = 12;
                i0.p_2 commentModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(r4.h_2.h(commentWidth,
                        D.e_2.a(commentPadding)), AppColors.commentBackground), commentPadding);
                w.s_2 commentPolicy = w.q_2.a(w.i_2.c, startAlignment, composer, 0);
                int commentKeyHash = Long.hashCode(W.b_2.r(composer));
                W.n0_2 commentLocals = composer.y();
                i0.p_2 commentMaterialized = i0.a_2.c(composer, commentModifier);
                H0.B_2 commentFactory = X0.m_2.j(H0.j_2.m0, composer);
                if (composer.C()) {
                    composer.k(commentFactory);
                } else {
                    composer.m0();
                }
                H0.h_2 commentSetKeyHash = X0.m_2.h(composer, commentPolicy, composer, commentLocals);
                if (composer.C() || !T4.j_2.b(composer.O(), commentKeyHash)) {
                    X0.m_2.w(commentKeyHash, composer, commentKeyHash, commentSetKeyHash);
                }
                W.b_2.z(H0.i_2.c(), composer, commentMaterialized);
                w.b_2 startArrangement = w.i_2.a;
                w.P_2 commentHeaderPolicy = w.O_2.a(startArrangement, centerVertically, composer, 48);
                int commentHeaderKeyHash = Long.hashCode(W.b_2.r(composer));
                W.n0_2 commentHeaderLocals = composer.y();
                i0.p_2 commentHeaderMaterialized = i0.a_2.c(composer, modifierCompanion);
                H0.B_2 commentHeaderFactory = H0.i_2.a();
                composer.c0();
                if (composer.C()) {
                    composer.k(commentHeaderFactory);
                } else {
                    composer.m0();
                }
                H0.h_2 commentHeaderSetKeyHash = X0.m_2.i(composer, commentHeaderPolicy, composer, commentHeaderLocals);
                if (composer.C() || !T4.j_2.b(composer.O(), commentHeaderKeyHash)) {
                    X0.m_2.w(commentHeaderKeyHash, composer, commentHeaderKeyHash, commentHeaderSetKeyHash);
                }
                W.b_2.z(H0.i_2.c(), composer, commentHeaderMaterialized);
                String authorLabel = comment.author.name;
                long authorSize = b5.a_2.n(17);
                W0.x_2 baseWeight = W0.x_2.b;
                W0.x_2 authorWeight = V4.a_2.T();
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                T.X2_2.b(authorLabel, new LayoutWeightElement(1.0F, true), 0L, authorSize, authorWeight, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 1597440, 0, 262060);
                String commentDate = formatDate(comment.createdAt);
                long commentDateSize = b5.a_2.n(17);
                T.X2_2.b(commentDate, null, AppColors.mutedText, commentDateSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24960, 0, 262122);
                composer.r();
                T.X2_2.b(comment.body, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((T.m3_2) composer.j(T.n3_2.a)).a(),
                        composer, 0, 0, 131070);
                w.P_2 actionsPolicy = w.O_2.a(startArrangement, i0.c_2.j, composer, 0);
                int actionsKeyHash = Long.hashCode(W.b_2.r(composer));
                W.n0_2 actionsLocals = composer.y();
                i0.p_2 actionsMaterialized = i0.a_2.c(composer, modifierCompanion);
                H0.B_2 actionsFactory = H0.i_2.a();
                composer.c0();
                if (composer.C()) {
                    composer.k(actionsFactory);
                } else {
                    composer.m0();
                }
                H0.h_2 actionsSetKeyHash = X0.m_2.i(composer, actionsPolicy, composer, actionsLocals);
                if (composer.C() || !T4.j_2.b(composer.O(), actionsKeyHash)) {
                    X0.m_2.w(actionsKeyHash, composer, actionsKeyHash, actionsSetKeyHash);
                }
                W.b_2.z(H0.i_2.c(), composer, actionsMaterialized);
                // Deletion is offered when the comment's canDelete flag is set. The action is
                // rebuilt when the scope, toast store, client or comment changes, and it also
                // carries refreshCounter, which feeds both key arrays above.
                if (comment.canDelete) {
                    composer.Z(1545553603);
                    v0.f_2 deleteIcon = z0.c_2.i();
                    boolean deleteChanged = composer.h(scope) | composer.f(toastStore) | composer.h(client) | composer.h(comment);
                    Object deleteAction = composer.O();
                    if (deleteChanged || deleteAction == empty) {
                        deleteAction = new DeleteCommentAction(scope, toastStore, client, comment, refreshCounter);
                        composer.j0(deleteAction);
                    }
                    reportButton("删除", deleteIcon, (S4.a_2) deleteAction, composer, 6);
                } else {
                    composer.Z(661441254);
                }
                composer.s();
                // Reporting a comment needs a non-null current user whose id differs from the
                // author id, compared with T4.j_2.b. A comment with canDelete set and an author
                // who is someone else shows both buttons.
                if (currentUser != null && !T4.j_2.b(comment.author.id, currentUser.id)) {
                    composer.Z(1545560939);
                    v0.f_2 reportIcon = d3.t_2.k();
                    boolean commentChanged = composer.h(comment);
                    Object reportAction = composer.O();
                    if (commentChanged || reportAction == empty) {
                        reportAction = new A.i_2(24, comment, reportRequest);
                        composer.j0(reportAction);
                    }
                    reportButton("举报", reportIcon, (S4.a_2) reportAction, composer, 6);
                } else {
                    composer.Z(661441254);
                }
                composer.s();
                composer.r();
                composer.r();
            }
            composer.s();
            // Comment input row
            w.P_2 inputPolicy = w.O_2.a(w.i_2.a, centerVertically, composer, 48);
            int inputKeyHash = Long.hashCode(W.b_2.r(composer));
            W.n0_2 inputLocals = composer.y();
            i0.p_2 inputMaterialized = i0.a_2.c(composer, modifierCompanion);
            H0.B_2 inputFactory = X0.m_2.j(H0.j_2.m0, composer);
            if (composer.C()) {
                composer.k(inputFactory);
            } else {
                composer.m0();
            }
            H0.h_2 inputSetKeyHash = X0.m_2.i(composer, inputPolicy, composer, inputLocals);
            if (composer.C() || !T4.j_2.b(composer.O(), inputKeyHash)) {
                X0.m_2.w(inputKeyHash, composer, inputKeyHash, inputSetKeyHash);
            }
            W.b_2.z(H0.i_2.c(), composer, inputMaterialized);
            // The field shows the current commentDraft value. onInputChange is built once from
            // commentDraft because it depends on nothing else that could change.
            String input = (String) commentDraft.getValue();
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement inputWeight = new LayoutWeightElement(1.0F, true);
            S0.M_2 inputStyle = ((T.m3_2) composer.j(T.n3_2.a)).a();
            Object onInputChange = composer.O();
            if (onInputChange == empty) {
                onInputChange = new StateSetter(commentDraft, 25);
                composer.j0(onInputChange);
            }
            T.w1_2.a(input, (S4.c_2) onInputChange, inputWeight, false, inputStyle, null, ReviewSingletons.commentPlaceholder, null,
                    null, null, null, null, false, 4, 0, null, null, composer, 12582960, 100663296, 8126296);
            w.c_2.b(composer, androidx.compose.foundation.layout.d_2.o(modifierCompanion, smallSpacing));
            v0.f_2 sendIcon = d3.t_2.m();
            // Send is enabled only when b5.j_2.S returns false for the draft and the sending flag
            // is false.
            boolean commentEnabled = !b5.j_2.S((String) commentDraft.getValue()) && !(Boolean) sending.getValue();
            // The send action is rebuilt when any input it captures changes, including the kind or
            // id fields at their high patterns (4 and 32). It captures sending, commentDraft and
            // refreshCounter together with the kind and id of the item.
            boolean sendChanged = composer.f(requireLogin) | composer.h(scope) | composer.f(toastStore) | composer.h(services)
                    | idBits == 32 | composer.h(client) | kindBits == 4 | composer.h(focusManager);
            Object sendAction = composer.O();
            if (sendChanged || sendAction == empty) {
                sendAction = new SendCommentAction(requireLogin, scope, sending, toastStore, focusManager, commentDraft, services, id,
                        client, kind, refreshCounter);
                composer.j0(sendAction);
            }
            ActionGuardKt.PrimaryButton("发送", sendIcon, null, false, commentEnabled, (S4.a_2) sendAction, composer, 6, 12);
            composer.r();
            composer.r();
            // The editor is composed only while editorVisible is true, and closeEditor is built
            // once from that same state.
            if ((Boolean) editorVisible.getValue()) {
                composer.Z(-487496881);
                Object closeEditor = composer.O();
                if (closeEditor == empty) {
                    closeEditor = new E.z_2(editorVisible, 25);
                    composer.j0(closeEditor);
                }
                S4.a_2 onDismiss = (S4.a_2) closeEditor;
                // 0x380000 selects the onRated field, and 1048576 is its high pattern. onSaved is
                // rebuilt only in that case or when its slot is empty.
                int ratedChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object onSaved = composer.O();
                if (ratedChanged != 0 || onSaved == empty) {
                    onSaved = new SavedAction(onRated, refreshCounter, 0);
                    composer.j0(onSaved);
                }
                // The flags pass the kind and id fields through unchanged and set 0xc00 (1024 |
                // 2048) for onDismiss, so reviewEditor treats onDismiss as settled and skips
                // comparing it. The existing and onSaved fields stay zero and are compared inside
                // reviewEditor.
                reviewEditor(kind, id, myReview, onDismiss, (S4.a_2) onSaved, composer, kindBits | 0xc00 | idBits);
            } else {
                composer.Z(2060130252);
            }
            composer.s();
            // reportRequest holds a pair whose `a` is the ReviewTarget and whose `b` is the target
            // id. While it is null, no dialog is composed.
            D4.k_2 request = (D4.k_2) reportRequest.getValue();
            if (request == null) {
                composer.Z(2067569786);
                composer.s();
            } else {
                composer.Z(2067569787);
                ReviewTarget target = (ReviewTarget) request.a;
                String targetId = (String) request.b;
                Object closeReport = composer.O();
                if (closeReport == empty) {
                    closeReport = new E.z_2(reportRequest, 26);
                    composer.j0(closeReport);
                }
                // defaults = 4 marks showTitle as defaulted, so reportScreen forces it to false.
                // 3072 sets both bits of the onDone field, so onDone is not compared there.
                reportScreen(target, targetId, false, (S4.a_2) closeReport, composer, 3072, 4);
                composer.s();
            }
        } else {
            composer.U();
        }
        // The restart object is built from the original arguments and the caller's `changed`, not
        // from `dirty`.
        W.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.f(new ReviewSectionRestart(kind, id, title, canReview, readOnly, stats, onRated, changed));
        }
    }

    public static final void reportScreen(
        ReviewTarget target,
        String targetId,
        boolean showTitle,
        S4.a_2 onDone,
        W.s_2 composer,
        int changed,
        int defaults
    ) {
        // The fields are target at 2/4, targetId at 16/32, showTitle at 128/256 and onDone at
        // 1024/2048. Bit 4 in defaults marks showTitle as defaulted: its field is then set to
        // 0x180 and its comparison is skipped. 1171 = 1 + 2 + 16 + 128 + 1024, which is bit 0 plus
        // the low bit of each field.
        composer.a0(-688216753);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.d(target.ordinal()) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(targetId) ? 32 : 16;
        }
        int showTitleDefault = defaults & 4;
        if (showTitleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 384) == 0) {
            dirty |= composer.g(showTitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onDone) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            // The default is applied only inside the body, so a defaulted call always sees
            // showTitle as false, whatever value was passed.
            if (showTitleDefault != 0) {
                showTitle = false;
            }
            W.Y0_2 toastLocal = ActionGuardKt.localActivityStore;
            AppApiClient client = ServiceAccess.getService(composer).api;
            VideoListRefresher services = ServiceAccess.getService(composer);
            TextState toastStore = (TextState) composer.j(ActionGuardKt.localActivityStore);
            Object scopeSlot = composer.O();
            W.U_2 empty = W.n_2.a;
            if (scopeSlot == empty) {
                scopeSlot = W.b_2.m(composer);
                composer.j0(scopeSlot);
            }
            f5.x_2 scope = (f5.x_2) scopeSlot;
            // selectedReason starts null and reasonDetail starts empty. Both state objects are
            // handed to ReasonPicker and to ReportConfirmContent, so the two lambdas share them.
            Object reasonSlot = composer.O();
            if (reasonSlot == empty) {
                reasonSlot = W.b_2.v(null);
                composer.j0(reasonSlot);
            }
            W.Z_2 selectedReason = (W.Z_2) reasonSlot;
            Object detailSlot = composer.O();
            if (detailSlot == empty) {
                detailSlot = W.b_2.v("");
                composer.j0(detailSlot);
            }
            W.Z_2 reasonDetail = (W.Z_2) detailSlot;
            // T.N1_2.a receives onDone first, followed by the confirm content, a dismiss button
            // built from onDone, ReviewSingletons.reportDialogSlot and ReasonPicker. dirty >> 9 &
            // 0xe moves the onDone field down to bits 1–3, the field of the callee's first
            // argument; for example, 2048 becomes 4.
            T.N1_2.a(onDone, e0.i_2.d(376285591, new ReportConfirmContent(client, onDone, services, selectedReason, reasonDetail,
                    toastStore, target, scope, targetId), composer), null,
                    e0.i_2.d(1238119193, new DialogButtonContent(onDone, 5, (byte) 0), composer), ReviewSingletons.reportDialogSlot,
                    e0.i_2.d(-1764097700, new ReasonPicker(target, showTitle, selectedReason, reasonDetail), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 9 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.U();
        }
        W.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ReportDialogRestart(target, targetId, showTitle, onDone, changed, defaults);
        }
    }

    /**
     * This screen takes no value parameters, so the second argument to composer.R is true whenever
     * changed is non-zero.
     */
    public static final void reportHandlingScreen(int changed, W.s_2 composer) {
        composer.a0(310099320);
        if (composer.R(changed & 1, changed != 0)) {
            W.Y0_2 toastLocal = ActionGuardKt.localActivityStore;
            AppApiClient client = ServiceAccess.getService(composer).api;
            ActionState navigator = (ActionState) composer.j(SessionLocals.sessionLocal);
            VideoListRefresher services = ServiceAccess.getService(composer);
            TextState toastStore = (TextState) composer.j(ActionGuardKt.localActivityStore);
            Object scopeSlot = composer.O();
            W.U_2 empty = W.n_2.a;
            if (scopeSlot == empty) {
                scopeSlot = W.b_2.m(composer);
                composer.j0(scopeSlot);
            }
            f5.x_2 scope = (f5.x_2) scopeSlot;
            // The report list is keyed only by the refresh counter. Its loader is rebuilt only
            // when composer.h(client) is true or its slot is empty, and both HandleReportButtons
            // and ReportListContent receive refreshCounter.
            Object counterSlot = composer.O();
            Object counterValue = counterSlot == empty ? B1.a_2.f(0, composer) : counterSlot;
            Object[] reportKeys = new Object[1];
            W.e0_2 refreshCounter = (W.e0_2) counterValue;
            reportKeys[0] = refreshCounter.i();
            boolean clientChanged = composer.h(client);
            Object reportsLoader = composer.O();
            if (clientChanged || reportsLoader == empty) {
                reportsLoader = new ReportsLoader(client, null);
                composer.j0(reportsLoader);
            }
            l3.s_2 reports = ActionGuardKt.rememberGuard(reportKeys, (S4.c_2) reportsLoader, composer, 0);
            // activeReport starts null and decides whether the handling dialog is shown.
            // selectedIds starts as E4.u_2.a, and launchSelectedAction tests membership in it with
            // contains(report.id).
            Object activeSlot = composer.O();
            if (activeSlot == empty) {
                activeSlot = W.b_2.v(null);
                composer.j0(activeSlot);
            }
            W.Z_2 activeReport = (W.Z_2) activeSlot;
            Object selectedSlot = composer.O();
            if (selectedSlot == empty) {
                selectedSlot = W.b_2.v(E4.u_2.a);
                composer.j0(selectedSlot);
            }
            W.Z_2 selectedIds = (W.Z_2) selectedSlot;
            // With no active report, nothing is composed here. Otherwise the dialog is built from
            // the active report before the screen column, and closeDialog is built once from
            // activeReport.
            Report active = (Report) activeReport.getValue();
            if (active == null) {
                composer.Z(-304975908);
                composer.p(false);
            } else {
                composer.Z(-304975907);
                Object closeDialog = composer.O();
                if (closeDialog == empty) {
                    closeDialog = new E.z_2(activeReport, 28);
                    composer.j0(closeDialog);
                }
                T.N1_2.a((S4.a_2) closeDialog, e0.i_2.d(1713950187, new HandleReportButtons(scope, toastStore, services, client,
                        active, activeReport, selectedIds, refreshCounter, 0), composer), null,
                        e0.i_2.d(2124560553, new CloseButtonContent(activeReport, 1), composer), ReviewSingletons.handleDialogSlot,
                        e0.i_2.d(592992454, new E.q_2(active, 12), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.p(false);
            }
            // The screen column uses d_2.c and the screen background, and its children are the top
            // bar and the guarded report list.
            i0.p_2 screenModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c, AppColors.screenBackground,
                    p0.D_2.a);
            w.s_2 screenPolicy = w.q_2.a(w.i_2.c, i0.c_2.l, composer, 0);
            int screenKeyHash = Long.hashCode(composer.T);
            W.n0_2 screenLocals = composer.l();
            i0.p_2 screenMaterialized = i0.a_2.c(composer, screenModifier);
            H0.j_2.m0.getClass();
            H0.B_2 nodeFactory = H0.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            W.b_2.z(H0.i_2.e, composer, screenPolicy);
            W.b_2.z(H0.i_2.d, composer, screenLocals);
            H0.h_2 setKeyHash = H0.i_2.f;
            if (composer.S || !T4.j_2.b(composer.O(), screenKeyHash)) {
                X0.m_2.w(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            W.b_2.z(H0.i_2.c, composer, screenMaterialized);
            // The back action references ActionState.back on the current navigator and is rebuilt
            // when the navigator changes.
            boolean navigatorChanged = composer.h(navigator);
            Object backAction = composer.O();
            if (navigatorChanged || backAction == empty) {
                I0.t_2 backReference = new I0.t_2(0, navigator, ActionState.class, "back", "back()V", 0, 23);
                composer.j0(backReference);
                backAction = backReference;
            }
            ActionGuardKt.TopBar("举报处理", (S4.a_2) (T4.h_2) backAction, null, composer, 6);
            // GuardedContent receives the loaded reports and a content lambda holding the
            // selection, navigator, scope, toast store, services, client, refresh counter and
            // active-report state.
            ActionGuardKt.GuardedContent(reports, null, (kotlin.jvm.functions.Function3) e0.i_2.d(-1694390164, new ReportListContent(selectedIds, navigator, scope, toastStore,
                    services, client, refreshCounter, activeReport), composer), composer, 384, 2);
            composer.p(true);
        } else {
            composer.U();
        }
        W.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new T.x1(changed, 20);
        }
    }

    /**
     * Hands a HandleReportTask to f5.z_2.x together with the scope. `selected` is true only when
     * useSelection is set and selectedIds contains report.id; with useSelection false, the set is
     * never read. The task also gets the toast store, services, report, both flags, the client and
     * refreshCounter.
     */
    public static final void launchSelectedAction(
        f5.x_2 scope,
        W.Z_2 selectedIds,
        TextState toastStore,
        VideoListRefresher services,
        AppApiClient client,
        W.e0_2 refreshCounter,
        Report report,
        boolean useSelection,
        boolean secondaryAction
    ) {
        boolean selected = useSelection && ((Set) selectedIds.getValue()).contains(report.id);
        f5.z_2.x(scope, null, null, new HandleReportTask(toastStore, services, report, useSelection, secondaryAction, selected, client,
                refreshCounter), 3);
    }

    /**
     * Shows a dialog for writing or editing a review of the item given by kind and id. A non-null
     * `existing` seeds the rating, the text and the photo list; with null these start at 0, empty
     * text and no photos. Seeding happens only while each slot is empty, so a different `existing`
     * passed in a later call does not reset state that already exists.
     */
    public static final void reviewEditor(
        RouteKind kind,
        String id,
        Review existing,
        S4.a_2 onDismiss,
        S4.a_2 onSaved,
        W.s_2 composer,
        int changed
    ) {
        // The fields are kind 2/4, id 16/32, existing 128/256, onDismiss 1024/2048 and onSaved
        // 8192/16384. 9363 = 1 + 2 + 16 + 128 + 1024 + 8192, so the body is skipped only when all
        // five fields hold their low pattern and bit 0 is clear.
        composer.a0(982391695);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.d(kind.ordinal()) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(id) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(existing) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onSaved) ? 16384 : 8192;
        }
        if (composer.R(dirty & 1, (dirty & 9363) != 9362)) {
            W.Y0_2 toastLocal = ActionGuardKt.localActivityStore;
            AppApiClient client = ServiceAccess.getService(composer).api;
            VideoListRefresher services = ServiceAccess.getService(composer);
            TextState toastStore = (TextState) composer.j(ActionGuardKt.localActivityStore);
            Object scopeSlot = composer.O();
            W.U_2 empty = W.n_2.a;
            if (scopeSlot == empty) {
                scopeSlot = W.b_2.m(composer);
                composer.j0(scopeSlot);
            }
            f5.x_2 scope = (f5.x_2) scopeSlot;
            Object ratingSlot = composer.O();
            // The rating starts at existing.rating, or at 0 for a new review. The text starts at
            // existing.body, or empty when there is no review or its body is null.
            W.e0_2 rating = (W.e0_2) (ratingSlot == empty ? B1.a_2.f(existing != null ? existing.rating : 0, composer) : ratingSlot);
            Object textSlot = composer.O();
            if (textSlot == empty) {
                String existingText;
                if (existing != null) {
                    existingText = existing.body;
                } else {
                    existingText = null;
                }
                textSlot = W.b_2.v(existingText == null ? "" : existingText);
                composer.j0(textSlot);
            }
            W.Z_2 reviewText = (W.Z_2) textSlot;
            Object imagesSlot = composer.O();
            if (imagesSlot == empty) {
                List existingImages;
                if (existing != null) {
                    existingImages = existing.photos;
                } else {
                    existingImages = null;
                }
                Iterable imageUrls = (Iterable) (existingImages == null ? E4.s_2.a : existingImages);
                // Each stored photo URL becomes an ItemParam in which only the URL is filled. An
                // absent or null photo list yields an empty list.
                ArrayList items = new ArrayList<>(E4.n_2.T(imageUrls, 10));
                for (String url : (Iterable<String>) imageUrls) {
                    items.add(new ItemParam(url, null, null, null, null, null, false, null, 2046));
                }
                imagesSlot = W.b_2.v(items);
                composer.j0(imagesSlot);
            }
            W.Z_2 images = (W.Z_2) imagesSlot;
            Object savingSlot = composer.O();
            if (savingSlot == empty) {
                savingSlot = W.b_2.v(Boolean.FALSE);
                composer.j0(savingSlot);
            }
            W.Z_2 saving = (W.Z_2) savingSlot;
            // At most three photos per review
            int remainingPhotos = 3 - ((List) images.getValue()).size();
            Object onPicked = composer.O();
            if (onPicked == empty) {
                onPicked = new StateSetter(images, 28);
                composer.j0(onPicked);
            }
            // remainingPhotos is recomputed from images on every call: two stored photos give 1
            // and three give 0. onPicked, in contrast, is built once from images.
            ImagePicker picker = ScreenKt.rememberImagePicker(remainingPhotos, (S4.c_2) onPicked, composer, 48);
            // The dialog content captures all of the editor state plus kind, id, onSaved,
            // onDismiss and services. dirty >> 9 & 0xe moves the onDismiss field to bits 1–3
            // because onDismiss is the dialog's first argument.
            T.V0_2.a(onDismiss, null, null, 0.0F, false, null, AppColors.cardBackground, 0L, 0.0F, 0L, null, null, null,
                    e0.i_2.d(-504415887, new ReviewEditorContent(existing, picker, rating, reviewText, images, scope, toastStore, client,
                            kind, id, onSaved, onDismiss, services, saving), composer),
                    composer, dirty >> 9 & 0xe | 0x180000);
        } else {
            composer.U();
        }
        W.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ReviewEditorRestart(kind, id, existing, onDismiss, onSaved, changed);
        }
    }

    /**
     * A small icon-and-label button used for the report and delete actions. It compares icon and
     * onClick on every call without checking their fields in changed. The label field comes only
     * from changed, and every call shown here passes 6, which sets both of its bits.
     */
    public static final void reportButton(String label, v0.f_2 icon, S4.a_2 onClick, W.s_2 composer, int changed) {
        composer.a0(698343697);
        int dirty = changed | (composer.f(icon) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // 147 = 1 + 2 + 16 + 128 covers bit 0 and the low bits of label, icon and onClick. dirty
        // >> 6 & 0xe moves the onClick field into bits 1–3, so for example 256 becomes 4, matching
        // onClick's place as the callee's first argument.
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            T.N1_2.j(onClick, androidx.compose.foundation.layout.d_2.f(i0.m_2.b, 44, Float.NaN), false, null, null,
                    androidx.compose.foundation.layout.a_2.a(6, 2), e0.i_2.d(-1873337036, new SmallButtonContent(icon, label, 1), composer),
                    composer, dirty >> 6 & 0xe | 0x30c00030, 380);
        } else {
            composer.U();
        }
        W.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new E.p_2(label, icon, onClick, changed, 6);
        }
    }

    // Five stars; a star is full, half or empty depending on the rating
    public static final void ratingStars(double rating, float size, W.s_2 composer, int changed, int defaults) {
        // The rating is compared by value with the previous value from composer.G(). An equal
        // value gives the low pattern 2 and writes nothing. Anything else, including a previous
        // value that is not a Double, stores the new rating with composer.k0 and gives 4.
        composer.a0(-74497825);
        Object previous = composer.G();
        int ratingBits;
        if (previous instanceof Double && rating == ((Number) previous).doubleValue()) {
            ratingBits = 2;
        } else {
            composer.k0(rating);
            ratingBits = 4;
        }
        int dirty = changed | ratingBits;
        // Bit 2 in defaults marks size as defaulted: its field becomes 0x30, and size is set to 20
        // inside the body. Otherwise a zero size field is filled from composer.c(size). 19 = 1 + 2
        // + 16 is bit 0 plus the low bits of the two fields.
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            if (sizeDefault != 0) {
                size = 20;
            }
            i0.m_2 modifierCompanion = i0.m_2.b;
            w.P_2 rowPolicy = w.O_2.a(w.i_2.a, i0.c_2.j, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            W.n0_2 rowLocals = composer.l();
            i0.p_2 rowMaterialized = i0.a_2.c(composer, modifierCompanion);
            H0.j_2.m0.getClass();
            H0.B_2 nodeFactory = H0.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            W.b_2.z(H0.i_2.e, composer, rowPolicy);
            W.b_2.z(H0.i_2.d, composer, rowLocals);
            H0.h_2 setKeyHash = H0.i_2.f;
            if (composer.S || !T4.j_2.b(composer.O(), rowKeyHash)) {
                X0.m_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            W.b_2.z(H0.i_2.c, composer, rowMaterialized);
            composer.Z(-1442668075);
            // A star is full when rating ≥ position − 0.25, half when rating ≥ position − 0.75,
            // and empty otherwise, so ratings round to the nearest half star with ties going up.
            // With 3.4, position 3 is full (3.4 ≥ 2.75), position 4 is half (below 3.75 but not
            // below 3.25) and position 5 is empty. A rating of 0 leaves every star empty, and 4.75
            // fills all of them.
            Iterator starIterator = new Y4.g_2(1, 5, 1).iterator();
            while (((Y4.f_2) starIterator).c) {
                double position = ((Y4.f_2) starIterator).a();
                v0.f_2 starIcon;
                if (rating >= position - 0.25) {
                    starIcon = z0.c_2.q();
                } else if (rating >= position - 0.75) {
                    starIcon = l3.f_2.a_4;
                    // The half-star vector is built only while l3.f_2.a_4 is null, and is then
                    // stored there for reuse.
                    if (starIcon == null) {
                        v0.e_2 builder = new v0.e_2("AutoMirrored.Filled.StarHalf", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                                96);
                        int defaultFillType = v0.G_2.a;
                        p0.I_2 fill = new p0.I_2(p0.q_2.b);
                        I5.s_2 path = B1.a_2.e(22.0F, 9.24F, -7.19F, -0.62F);
                        path.r(12.0F, 2.0F);
                        path.r(9.19F, 8.63F);
                        path.r(2.0F, 9.24F);
                        path.s(5.46F, 4.73F);
                        path.r(5.82F, 21.0F);
                        path.r(12.0F, 17.27F);
                        path.r(18.18F, 21.0F);
                        B1.a_2.x(path, -1.63F, -7.03F, 22.0F, 9.24F);
                        path.t(12.0F, 15.4F);
                        path.x(6.1F);
                        path.s(1.71F, 4.04F);
                        path.s(4.38F, 0.38F);
                        path.s(-3.32F, 2.88F);
                        B1.a_2.x(path, 1.0F, 4.28F, 12.0F, 15.4F);
                        v0.e_2.a(builder, path.b, 0, fill);
                        starIcon = builder.b();
                        l3.f_2.a_4 = starIcon;
                    }
                } else {
                    starIcon = l3.f_2.D();
                }
                // Each star is drawn in starColor at the size from the parameter, or at the
                // default of 20.
                T.o0_2.a(starIcon, null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, size), starColor, composer, 3120, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        W.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new StarsRestart(rating, size, changed, defaults);
        }
    }

    // Formats an ISO instant as a local date; the year is shown only if it isn't the current one, "" if unparsable
    public static final String formatDate(String iso) {
        // Any Throwable from parsing or conversion is caught and turned into a failure value by
        // D4.a_2.b. The final return maps that value to an empty string, so malformed input yields
        // "" instead of an exception.
        Object result;
        try {
            c5.d_2 instantCompanion = c5.d_2.c;
            c5.d_2 instant = c5.g_2.l(iso);
            // Both the item's date and the current year are taken in RouteDistances.zone, so the
            // year is hidden exactly when the two agree in that zone.
            p5.y_2 zone = RouteDistances.zone;
            p5.p_2 dateTime = r4.h_2.t(instant, zone).f();
            LocalDate date = dateTime.a;
            int currentYear = r4.h_2.t(c5.f_2.a.u(), zone).a.getYear();
            // The result is the year followed by 年 when it differs from the current year, then
            // Z2.a_2.j applied to dateTime.g() followed by 月, then the day of the month followed
            // by 日.
            result = (date.getYear() != currentYear ? date.getYear() + "年" : "") + Z2.a_2.j(dateTime.g()) + "月"
                    + date.getDayOfMonth() + "日";
        } catch (Throwable e) {
            result = D4.a_2.b(e);
        }
        return (String) (!(result instanceof kotlin.Result.Failure) ? result : "");
    }
}
