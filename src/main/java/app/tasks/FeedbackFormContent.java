/*
 * Renders one of two bodies picked by caseIndex, which each constructor fixes. Case 0 hands
 * T.N1_2.j a callback that is a LoadPageTask once the Integer slot is null or has reached
 * dayIndex, and a DispatchEventAction otherwise. Case 1 builds a column: topic chips, an amount
 * field for NowPaid, day chips for a multi-day Route, a description field, a photo strip with an
 * add button and a hint list. The selectedOption state ties case 1 together: each chip's
 * ValueSetter captures it, and the later sections read it to decide what appears.
 */
package app.tasks;

import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;
import api.VideoListRefresher;
import app.common.ValueSetter;
import app.remote.AppApiClient;
import app.shared.FeedbackTopicCompanion;
import app.shared.FeedbackTopic;
import app.shared.RouteKind;
import app.theme.AppColors;

public final class FeedbackFormContent implements S4.e_2 {
    /**
     * Picks the switch branch in h. Value 0 runs the first branch and any other value runs
     * default; the constructors only ever assign 0 or 1.
     */
    public final int caseIndex;
    /**
     * The Object fields change type by constructor. For caseIndex 0: slot is the Integer index,
     * options the NavState, stateA the scope, dayRoutes the TextState, dayState the refresher,
     * textState a String and photosState the client. For caseIndex 1: slot is the image picker, options
     * the hint list, stateA the amount state, dayRoutes the per-day route texts, dayState the
     * chosen day, textState the description and photosState the photo list.
     */
    public final Object slot;
    /**
     * Both cases treat this as a day count. Case 0 compares the slot index with it and passes it
     * to LoadPageTask. Case 1 shows day chips only when it is above 1 and looks up route texts by
     * day number.
     */
    public final int dayIndex;
    public final Object options;
    public final Object stateA;
    public final Object dayRoutes;
    public final Object dayState;
    public final Object textState;
    public final Object photosState;
    /**
     * Case 0 passes this state into LoadPageTask or DispatchEventAction. Case 1 keeps the selected
     * FeedbackTopic here, or null, and that value decides the amount field, the description label
     * and the hint list.
     */
    public final W.Z_2 selectedOption;
    /**
     * In case 0 it is passed to LoadPageTask and its ordinal joins the change check. In case 1 it
     * picks the topic list and limits the day chips to RouteKind.Route.
     */
    public final RouteKind stepType;

    /**
     * Setup for case 0. Parameters arrive in a different order from the fields, so map each value
     * by the assignments below rather than by position.
     */
    public FeedbackFormContent(Integer num, int i, ActionState navState, f5.x_2 scope, TextState textState, VideoListRefresher videoListRefresher, String str, AppApiClient appApiClient, RouteKind routeKind, W.Z_2 mutableState) {
        this.caseIndex = 0;
        this.slot = num;
        this.dayIndex = i;
        this.options = navState;
        this.stateA = scope;
        this.dayRoutes = textState;
        this.dayState = videoListRefresher;
        this.textState = str;
        this.photosState = appApiClient;
        this.stepType = routeKind;
        this.selectedOption = mutableState;
    }

    /**
     * Setup for case 1. The ImagePicker is kept in slot and is only cast back from there while
     * fewer than three photos are held.
     */
    public FeedbackFormContent(RouteKind stepType, int i, ImagePicker appApiClient, List list, W.Z_2 mutableState, W.Z_2 mutableState2, List list2, W.Z_2 mutableState3, W.Z_2 mutableState4, W.Z_2 mutableState5) {
        this.caseIndex = 1;
        this.stepType = stepType;
        this.dayIndex = i;
        this.slot = appApiClient;
        this.options = list;
        this.selectedOption = mutableState;
        this.stateA = mutableState2;
        this.dayRoutes = list2;
        this.dayState = mutableState3;
        this.textState = mutableState4;
        this.photosState = mutableState5;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Each branch casts these locals back to the types its own constructor stored; the casts
        // hold only because caseIndex and the field contents are set together by the same
        // constructor.
        D4.A_2 unit = D4.A_2.a;
        Object options = this.options;
        Object slot = this.slot;
        Object photosState = this.photosState;
        Object textState = this.textState;
        Object dayState = this.dayState;
        Object dayRoutes = this.dayRoutes;
        Object stateA = this.stateA;
        // If composer.O returns this marker, it is treated like a changed input: a new callback is
        // built and handed to composer.j0.
        W.U_2 emptyMarker = W.n_2.a;
        i0.m_2 modifier = i0.m_2.b;
        switch (this.caseIndex) {
            case 0: {
                W.s_2 composer = (W.s_2) obj;
                int intValue = (Integer) obj2;
                // When composer.R returns false, the whole body is skipped and only composer.U
                // runs; the low bit and the two low bits of the Integer argument feed that call.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    W.Z_2 schedule = this.selectedOption;
                    // A null slot is allowed and takes the same branch as an index that has
                    // reached the day count.
                    Integer currentIndex = (Integer) slot;
                    int dayCount = this.dayIndex;
                    // Example: with dayIndex 3, an index of 0, 1 or 2 takes the
                    // DispatchEventAction branch, while 3 or more, or null, takes the LoadPageTask
                    // branch.
                    if (currentIndex == null || currentIndex.intValue() >= dayCount) {
                        composer.Z(-1271092044);
                        f5.x_2 scope = (f5.x_2) stateA;
                        // The checks are joined with the non-short-circuit |, so every composer.h,
                        // composer.f and composer.d call runs on each pass even after one reports
                        // true. Any true result, including the dayCount and route-kind ordinal
                        // checks, rebuilds the LoadPageTask.
                        boolean scopeChanged = composer.h(scope);
                        TextState text = (TextState) dayRoutes;
                        boolean textChanged = scopeChanged | composer.f(text);
                        VideoListRefresher refresher = (VideoListRefresher) dayState;
                        boolean refresherChanged = textChanged | composer.h(refresher);
                        String note = (String) textState;
                        boolean noteChanged = refresherChanged | composer.f(note) | composer.d(dayCount);
                        AppApiClient client = (AppApiClient) photosState;
                        boolean clientChanged = noteChanged | composer.h(client);
                        RouteKind routeKind = this.stepType;
                        boolean changed = clientChanged | composer.d(routeKind.ordinal());
                        Object onClick = composer.O();
                        if (changed || onClick == emptyMarker) {
                            // The task captures scope, the selectedOption state, text, refresher,
                            // note, dayCount, client and route kind, all taken from fields filled
                            // by the first constructor.
                            onClick = new LoadPageTask(scope, schedule, text, refresher, note, dayCount, client, routeKind);
                            composer.j0(onClick);
                        }
                        // Both branches call T.N1_2.j with the same modifier, flags and masks;
                        // only the callback and the ListKt content differ.
                        T.N1_2.j((S4.a_2) onClick, androidx.compose.foundation.layout.d_2.f(modifier, 48, Float.NaN), false, null, null, null, ListKt.slot63, composer, 805306416, 508);
                        composer.p(false);
                    } else {
                        composer.Z(-1271097408);
                        ActionState navState = (ActionState) options;
                        // The DispatchEventAction is rebuilt only when the navState check reports
                        // true or composer.O returns the marker.
                        boolean navChanged = composer.h(navState);
                        Object next = composer.O();
                        if (navChanged || next == emptyMarker) {
                            next = new DispatchEventAction(navState, schedule, 3);
                            composer.j0(next);
                        }
                        T.N1_2.j((S4.a_2) next, androidx.compose.foundation.layout.d_2.f(modifier, 48, Float.NaN), false, null, null, null, ListKt.RouteBookSlot45, composer, 805306416, 508);
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }
                break;
            }
            default: {
                W.s_2 composer2 = (W.s_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The column is set up in the same order later used for each row and for the
                    // day row. First the policy, locals and materialized modifier are computed.
                    // The node is then created through composer.k when composer.S is true, or
                    // composer.m0 runs otherwise. Each value is then set through W.b_2.z.
                    i0.p_2 columnModifier = b1.a_2.p(modifier, b1.a_2.n(composer2), true);
                    float f = 8;
                    w.s_2 columnPolicy = w.q_2.a(w.i_2.g(f), i0.c_2.l, composer2, 6);
                    int hashCode = Long.hashCode(composer2.T);
                    W.n0_2 locals = composer2.l();
                    i0.p_2 materialized = i0.a_2.c(composer2, columnModifier);
                    H0.j_2.m0.getClass();
                    H0.B_2 factory = H0.i_2.b;
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.m0();
                    }
                    W.b_2.z(H0.i_2.e, composer2, columnPolicy);
                    W.b_2.z(H0.i_2.d, composer2, locals);
                    H0.h_2 setHash = H0.i_2.f;
                    // The hash goes through X0.m_2.w when composer.S is true, or when T4.j_2.b
                    // finds that composer.O does not hold an equal Integer.
                    if (composer2.S || !T4.j_2.b(composer2.O(), Integer.valueOf(hashCode))) {
                        X0.m_2.w(hashCode, composer2, hashCode, setHash);
                    }
                    W.b_2.z(H0.i_2.c, composer2, materialized);
                    // Every group opened with composer.Z is closed by composer.p(false), the empty
                    // else groups included, so each condition keeps the same pairing whichever
                    // branch runs. Blocks begun through composer.c0 end with composer.p(true).
                    composer2.Z(-1323693565);
                    FeedbackTopicCompanion companion = FeedbackTopic.Companion;
                    RouteKind routeKind = this.stepType;
                    companion.getClass();
                    // Topics are laid out two per row
                    Iterator it = E4.m_2.X(FeedbackTopicCompanion.facilitiesFor(routeKind), 2).iterator();
                    i0.g_2 rowAlignment;
                    W.X0_2 selected;
                    // rowAlignment and selected are assigned before the hasNext check, so Java
                    // sees both as definitely assigned when the loop breaks. That lets the code
                    // after the loop use them even when the topic list is empty.
                    while (true) {
                        boolean hasNext = it.hasNext();
                        rowAlignment = i0.c_2.j;
                        selected = this.selectedOption;
                        if (!hasNext) {
                            break;
                        }
                        // Each row repeats the column's node setup, with 8 spacing and
                        // rowAlignment.
                        List rowTopics = (List) it.next();
                        w.P_2 rowPolicy = w.O_2.a(w.i_2.g(f), rowAlignment, composer2, 6);
                        int hashCode2 = Long.hashCode(composer2.T);
                        W.n0_2 locals2 = composer2.l();
                        i0.p_2 materialized2 = i0.a_2.c(composer2, modifier);
                        H0.j_2.m0.getClass();
                        H0.B_2 factory2 = H0.i_2.b;
                        composer2.c0();
                        if (composer2.S) {
                            composer2.k(factory2);
                        } else {
                            composer2.m0();
                        }
                        W.b_2.z(H0.i_2.e, composer2, rowPolicy);
                        W.b_2.z(H0.i_2.d, composer2, locals2);
                        H0.h_2 setHash2 = H0.i_2.f;
                        if (composer2.S || !T4.j_2.b(composer2.O(), Integer.valueOf(hashCode2))) {
                            X0.m_2.w(hashCode2, composer2, hashCode2, setHash2);
                        }
                        W.b_2.z(H0.i_2.c, composer2, materialized2);
                        w.Q rowScope = w.Q.a;
                        composer2.Z(-1450833152);
                        // Every topic in the row gets one ChoiceChip with AppColors.accent and the
                        // same w.Q.a modifier built with 1.0f.
                        for (FeedbackTopic topic : (List<FeedbackTopic>) rowTopics) {
                            String topicLabel = topic.label;
                            v0.f_2 iconReport = a.a_2.k;
                            // The icon is built at most once, while a.a_2.k is still null; every
                            // later topic and later pass reuses the stored value.
                            if (iconReport == null) {
                                // Builds and caches the "Filled.Report" icon
                                v0.e_2 builder = new v0.e_2("Filled.Report", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = v0.G_2.a;
                                p0.I_2 fill = new p0.I_2(p0.q_2.b);
                                I5.s_2 pathBuilder = new I5.s_2((byte) 0, 6);
                                pathBuilder.t(15.73f, 3.0f);
                                pathBuilder.r(8.27f, 3.0f);
                                pathBuilder.r(3.0f, 8.27f);
                                pathBuilder.y(7.46f);
                                pathBuilder.r(8.27f, 21.0f);
                                pathBuilder.q(7.46f);
                                pathBuilder.r(21.0f, 15.73f);
                                B1.a_2.s(pathBuilder, 21.0f, 8.27f, 15.73f, 3.0f);
                                pathBuilder.t(12.0f, 17.3f);
                                pathBuilder.n(-0.72f, 0.0f, -1.3f, -0.58f, -1.3f, -1.3f);
                                pathBuilder.n(0.0f, -0.72f, 0.58f, -1.3f, 1.3f, -1.3f);
                                pathBuilder.n(0.72f, 0.0f, 1.3f, 0.58f, 1.3f, 1.3f);
                                pathBuilder.n(0.0f, 0.72f, -0.58f, 1.3f, -1.3f, 1.3f);
                                pathBuilder.l();
                                pathBuilder.t(13.0f, 13.0f);
                                pathBuilder.q(-2.0f);
                                pathBuilder.r(11.0f, 7.0f);
                                pathBuilder.q(2.0f);
                                pathBuilder.y(6.0f);
                                pathBuilder.l();
                                v0.e_2.a(builder, pathBuilder.b, 0, fill);
                                iconReport = builder.b();
                                a.a_2.k = iconReport;
                            }
                            // Topics are compared with ==, so a chip shows as selected only when
                            // the state holds that same object; a null selection matches none.
                            boolean isSelected = (FeedbackTopic) selected.getValue() == topic;
                            i0.p_2 weighted = w.Q.a(rowScope, modifier, 1.0f);
                            long chipColor = AppColors.accent;
                            // Only the topic's ordinal is checked, so a chip's ValueSetter is kept
                            // across passes until that check reports true or composer.O returns
                            // the marker.
                            boolean topicChanged = composer2.d(topic.ordinal());
                            Object next2 = composer2.O();
                            if (topicChanged || next2 == emptyMarker) {
                                next2 = new ValueSetter(26, topic, selected);
                                composer2.j0(next2);
                            }
                            ActionGuardKt.ChoiceChip(topicLabel, iconReport, isSelected, (androidx.compose.ui.Modifier) weighted, chipColor, (S4.a_2) next2, composer2, 24576, 0);
                        }
                        composer2.p(false);
                        // A row with one topic gets a w.c_2.b filler with the same w.Q.a modifier
                        // as the chips. Example: five topics give rows of two, two and one, and
                        // only the last row takes this branch.
                        if (rowTopics.size() == 1) {
                            composer2.Z(-1450828028);
                            w.c_2.b(composer2, w.Q.a(rowScope, modifier, 1.0f));
                            composer2.p(false);
                        } else {
                            composer2.Z(-2035184647);
                            composer2.p(false);
                        }
                        composer2.p(true);
                    }
                    composer2.p(false);
                    // The amount field appears only while NowPaid is selected. Its StateUpdater is
                    // created only when composer.O returns the marker, with no input check.
                    if ((FeedbackTopic) selected.getValue() == FeedbackTopic.NowPaid) {
                        composer2.Z(-1323680842);
                        W.Z_2 amountState = (W.Z_2) stateA;
                        String amount = (String) amountState.getValue();
                        Object next3 = composer2.O();
                        if (next3 == emptyMarker) {
                            next3 = new StateUpdater(amountState, 2);
                            composer2.j0(next3);
                        }
                        AccountScreens.LabeledValueField("大概多少元", amount, (S4.c_2) next3, 3, null, 0, composer2, 3462, 48);
                        composer2.p(false);
                    } else {
                        composer2.Z(1906257312);
                        composer2.p(false);
                    }
                    // Because && short-circuits, dayCount is assigned only when the kind is
                    // RouteKind.Route. Example: a Route with dayIndex 3 shows the day chips, while
                    // dayIndex 1 or any other kind takes the empty branch.
                    int dayCount;
                    if (routeKind == RouteKind.Route && (dayCount = this.dayIndex) > 1) {
                        composer2.Z(1915718295);
                        T.X2_2.b("第几天的路", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262126);
                        i0.p_2 scrollModifier = b1.a_2.p(modifier, b1.a_2.n(composer2), false);
                        w.P_2 dayRowPolicy = w.O_2.a(w.i_2.g(6), rowAlignment, composer2, 6);
                        int hashCode3 = Long.hashCode(composer2.T);
                        W.n0_2 locals3 = composer2.l();
                        i0.p_2 materialized3 = i0.a_2.c(composer2, scrollModifier);
                        H0.j_2.m0.getClass();
                        H0.B_2 factory3 = H0.i_2.b;
                        composer2.c0();
                        if (composer2.S) {
                            composer2.k(factory3);
                        } else {
                            composer2.m0();
                        }
                        W.b_2.z(H0.i_2.e, composer2, dayRowPolicy);
                        W.b_2.z(H0.i_2.d, composer2, locals3);
                        H0.h_2 setHash3 = H0.i_2.f;
                        if (composer2.S || !T4.j_2.b(composer2.O(), Integer.valueOf(hashCode3))) {
                            X0.m_2.w(hashCode3, composer2, hashCode3, setHash3);
                        }
                        W.b_2.z(H0.i_2.c, composer2, materialized3);
                        composer2.Z(-607149195);
                        // Each dayNum from the iterator built on 1 and dayCount is looked up at
                        // dayNum - 1 in dayRoutes. The list must hold an entry for every such
                        // number, or get throws IndexOutOfBoundsException.
                        Iterator it4 = new Y4.g_2(1, dayCount, 1).iterator();
                        while (((Y4.f_2) it4).c) {
                            int dayNum = ((Y4.f_2) it4).a();
                            CharSequence charSequenceInput = (CharSequence) ((List) dayRoutes).get(dayNum - 1);
                            Pattern patternCompile = Pattern.compile("\\s*(\u2192|->)\\s*");
                            T4.j_2.e(patternCompile, "compile(...)");
                            T4.j_2.f(charSequenceInput, "input");
                            String routeText = patternCompile.matcher(charSequenceInput).replaceAll("\u2192");
                            T4.j_2.e(routeText, "replaceAll(...)");
                            // The normalized text goes through b5.j_2.l0 and then b5.j_2.k0 with
                            // 12 before it labels the chip.
                            String routeLabel = b5.j_2.k0(12, b5.j_2.l0(routeText).toString());
                            W.Z_2 dayState2 = (W.Z_2) dayState;
                            Integer num = (Integer) dayState2.getValue();
                            // A day chip is selected only when dayState holds exactly that day
                            // number; a null value selects none. Its ItemRemover is rebuilt when
                            // the dayNum check reports true.
                            boolean daySelected = num != null && num.intValue() == dayNum;
                            boolean dayChanged = composer2.d(dayNum);
                            Object next4 = composer2.O();
                            if (dayChanged || next4 == emptyMarker) {
                                next4 = new ItemRemover(dayNum, dayState2, 2);
                                composer2.j0(next4);
                            }
                            // The chip content is a ScreenContent2 passed through e0.i_2.d with a
                            // fixed key, and it receives the day number and the route label.
                            T.P_2.b(daySelected, (S4.a_2) next4, e0.i_2.d(-877057087, new ScreenContent2(dayNum, routeLabel, 4), composer2), androidx.compose.foundation.layout.d_2.f(modifier, 48, Float.NaN), false, null, null, null, null, composer2, 3456);
                        }
                        // These three closes end, in order, the per-day group, the day-row block
                        // and the group opened for this branch.
                        composer2.p(false);
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        composer2.Z(1906257312);
                        composer2.p(false);
                    }
                    // Other gets its own label text; any other topic, or no topic, gets the second
                    // text.
                    String labelText = (FeedbackTopic) selected.getValue() == FeedbackTopic.Other ? "哪里变了（必填）" : "说明（可以不写）";
                    W.Z_2 descriptionState = (W.Z_2) textState;
                    String description = (String) descriptionState.getValue();
                    // As with the amount field, this StateUpdater and the photo one below are
                    // created only when composer.O returns the marker.
                    Object next5 = composer2.O();
                    if (next5 == emptyMarker) {
                        next5 = new StateUpdater(descriptionState, 5);
                        composer2.j0(next5);
                    }
                    AccountScreens.LabeledValueField(labelText, description, (S4.c_2) next5, 0, null, 2, composer2, 196992, 24);
                    long fontSize = b5.a_2.n(17);
                    T.X2_2.b("现场照片（拍摄地和时间对得上，更容易核实）", null, AppColors.secondaryText, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24966, 0, 262122);
                    W.Z_2 photos = (W.Z_2) photosState;
                    List photoList = (List) photos.getValue();
                    Object next7 = composer2.O();
                    if (next7 == emptyMarker) {
                        next7 = new StateUpdater(photos, 6);
                        composer2.j0(next7);
                    }
                    ScreenKt.showPhotoStrip(photoList, (S4.c_2) next7, null, null, composer2, 48, 12);
                    // The add button appears only while fewer than three photos are held. Example:
                    // with two photos it shows, with three it does not.
                    if (((List) photos.getValue()).size() < 3) {
                        composer2.Z(-1323645373);
                        ImagePicker appApiClient = (ImagePicker) slot;
                        // A null message makes the button show its fixed text in place of the
                        // message.
                        String progressLabel = appApiClient.message;
                        // While a label is shown the button is disabled
                        PhotoComposables.TextToggleButton(progressLabel == null ? "加照片" : progressLabel, z0.c_2.g(), (androidx.compose.ui.Modifier) androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), false, progressLabel == null, appApiClient.action, composer2, 3456, 0);
                        composer2.p(false);
                    } else {
                        composer2.Z(1906257312);
                        composer2.p(false);
                    }
                    List hints;
                    // When no topic is selected, or when options itself is null, HintList receives
                    // E4.s_2.a instead, so it never gets null.
                    if ((FeedbackTopic) selected.getValue() != null) {
                        hints = (List) options;
                    } else {
                        hints = null;
                    }
                    AccountScreens.HintList(hints == null ? E4.s_2.a : hints, null, composer2, 0);
                    // Closes the column block opened before the topic rows.
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                break;
            }
        }
        return unit;
    }
}
