/*
 * Serves two Compose lambda shapes, picked by kind: l draws one photo of a row from items, and d
 * draws the trip page. In l, the click handler is cached in the composer's slot and shared with
 * the photo's clickable modifier. d reads the activity from mainState and works out two date
 * checks against today. It builds the detail content once per set of inputs, then shows up to
 * three dialogs, each driven by its own boolean state. Those same three states, and mainState, are
 * also handed to TripDetailContent2 and to the dialogs' confirm actions.
 */
package app.tasks;

import app.remote.AppApiClient;
import app.shared.Activity2;
import app.shared.ReviewTarget;
import app.shared.StopStatus;
import app.shared.User;
import java.util.List;

/**
 * One photo of a photo row: of an activity (SwitchLambda kind 14, kind 0) or of a product
 * (RowItemsContent, kind 1). Items are URL strings, and a tap opens the gallery of the row's
 * photos, titled by title, at this one. Kind 2 (the ActionState constructor, through d) is the
 * body of a trip's page: its details and its sign-up, report and cancel dialogs.
 */
public final class ActivityItemContent implements S4.g_2, S4.f_2 {
    public final int kind;
    public final List items;
    public final String title;
    public final ActionState nav;
    /**
     * The fields from here down are set only by the eleven-argument constructor, so they stay null
     * for the photo kinds.
     */
    public I0.h0_2 context;
    public f5.x_2 scope;
    public TextState store;
    public AppApiClient client;
    public String key;
    public User user;
    /**
     * Holds the Activity2 the page shows; while it is null, d draws nothing.
     */
    public W.Z_2 mainState;
    /**
     * firstFlag drives the input dialog, secondFlag the business dialog and thirdFlag the report
     * dialog, as d reads them.
     */
    public W.Z_2 firstFlag;
    public W.Z_2 secondFlag;
    public W.Z_2 thirdFlag;

    public ActivityItemContent(List items, String title, ActionState nav, int kind) {
        this.kind = kind;
        this.items = items;
        this.title = title;
        this.nav = nav;
    }

    public ActivityItemContent(ActionState source, I0.h0_2 context, f5.x_2 scope, TextState store, AppApiClient client,
            String key, User extra, W.Z_2 mainState, W.Z_2 firstFlag, W.Z_2 secondFlag, W.Z_2 thirdFlag) {
        // items and title are passed as null for kind 2; d reads neither of them.
        this(null, null, source, 2);
        this.context = context;
        this.scope = scope;
        this.store = store;
        this.client = client;
        this.key = key;
        this.user = extra;
        this.mainState = mainState;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // The arguments arrive boxed: the item index, the composer and the changed bit mask.
        int index = ((Number) indexArg).intValue();
        W.s_2 composer = (W.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The item is drawn unless the masked change bits equal 146 (0x92) and the composer allows
        // skipping; otherwise U() skips the group.
        if (composer.R(changed & 1, (changed & 0x93) != 146)) {
            String url = (String) this.items.get(index);
            composer.Z(-1426120214);
            // The non-short-circuit | makes every input be checked and recorded in the composer,
            // even after an earlier one has changed.
            boolean inputsChanged = composer.h(this.nav) | composer.f(this.title) | composer.d(index) | composer.h(this.items);
            Object onClick = composer.O();
            // The handler is rebuilt only when an input changed or on first composition, when the
            // slot holds W.n_2.a; otherwise the cached one is reused.
            if (inputsChanged || onClick == W.n_2.a) {
                // Kind 1 makes ActionOnClick treat items itself as the gallery's photo list.
                onClick = new ActionOnClick(this.nav, this.title, this.items, index, 1);
                composer.j0(onClick);
            }
            i0.p_2 modifier = r4.h_2.h(androidx.compose.foundation.layout.d_2.k(i0.m_2.b, 96), D.e_2.a(10));
            PhotoComposables.PhotoImage(url, androidx.compose.foundation.a_2.e(modifier, false, null, (S4.a_2) onClick, 15), false, null, false, 0L, composer, 0, 60);
            // Closes the group opened by Z before the handler lookup.
            composer.p(false);
        } else {
            composer.U();
        }
        return D4.A_2.a;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        // The first argument is only cast and null-checked; the page reads its activity from
        // mainState instead.
        Activity2 unused = (Activity2) o;
        W.s_2 composer = (W.s_2) o1;
        ((Integer) o2).getClass();
        T4.j_2.f(unused, "$unused$var$");
        W.Z_2 selected = this.mainState;
        Activity2 activity = (Activity2) selected.getValue();
        if (activity != null) {
            // String compareTo is lexicographic, so these dates need a text form in which text
            // order matches date order.
            String today = AccountScreens.createDefaultSession().toString();
            StopStatus open = StopStatus.Open;
            StopStatus status = activity.status;
            boolean upcoming;
            // A start date equal to today gives compareTo 0, which is ≥ 0, so a trip starting
            // today still counts as upcoming.
            if (status == open && activity.startDate.compareTo(today) >= 0) {
                upcoming = true;
            } else {
                upcoming = false;
            }
            boolean signupOpen;
            // Likewise, sign-up stays open through the day of the deadline itself.
            if (status == open && activity.signupDeadline.compareTo(today) >= 0) {
                signupOpen = true;
            } else {
                signupOpen = false;
            }
            float padding = 12;
            w.K_2 contentPadding = new w.K_2(padding, padding, padding, padding);
            w.g_2 spacing = w.i_2.g(10);
            ActionState actions = this.nav;
            I0.h0_2 platform = this.context;
            f5.x_2 scope = this.scope;
            TextState store = this.store;
            AppApiClient client = this.client;
            String key = this.key;
            User user = this.user;
            boolean changed = composer.h(activity) | composer.h(actions) | composer.g(signupOpen)
                    | composer.h(platform) | composer.g(upcoming) | composer.h(scope) | composer.f(store)
                    | composer.h(client) | composer.f(key) | composer.h(user);
            Object content = composer.O();
            W.U_2 empty = W.n_2.a;
            W.Z_2 inputDialog = this.firstFlag;
            W.Z_2 businessDialog = this.secondFlag;
            W.Z_2 reportDialog = this.thirdFlag;
            // The detail content is rebuilt only when one of the checked inputs changed, or when
            // the slot is still empty.
            if (changed || content == empty) {
                TripDetailContent2 detail = new TripDetailContent2(activity, signupOpen, upcoming, user, actions,
                        scope, store, client, key, platform, selected, inputDialog, businessDialog, reportDialog);
                composer.j0(detail);
                content = detail;
            }
            r4.h_2.a(null, null, contentPadding, spacing, null, null, false, null, (S4.c_2) content, composer, 24960, 491);
            // When a dialog is hidden, the else branch opens a shared placeholder group, so the
            // following p(false) always closes exactly one group.
            if ((Boolean) inputDialog.getValue()) {
                composer.Z(-432648329);
                Object dismiss = composer.O();
                // The dismiss handler captures only the flag, so it is created once and never
                // refreshed.
                if (dismiss == empty) {
                    dismiss = new E.z_2(inputDialog, 6);
                    composer.j0(dismiss);
                }
                S4.a_2 onDismiss = (S4.a_2) dismiss;
                boolean confirmChanged = composer.h(scope) | composer.f(store) | composer.h(client)
                        | composer.f(key) | composer.h(actions);
                Object confirm = composer.O();
                if (confirmChanged || confirm == empty) {
                    // The last argument 0 marks this as the input dialog's action, and 1 marks the
                    // business dialog's action below; each action gets selected and its own
                    // dialog's flag.
                    CoroutineAction action = new CoroutineAction(scope, store, actions, client, key, selected, inputDialog, 0);
                    composer.j0(action);
                    confirm = action;
                }
                AccountScreens.showInputDialog(onDismiss, (S4.c_2) confirm, composer, 6);
            } else {
                composer.Z(-547192766);
            }
            composer.p(false);
            // The report dialog reports the activity identified by key, under
            // ReviewTarget.Activity.
            if ((Boolean) reportDialog.getValue()) {
                composer.Z(-432640707);
                ReviewTarget target = ReviewTarget.Activity;
                Object dismiss = composer.O();
                if (dismiss == empty) {
                    dismiss = new E.z_2(reportDialog, 7);
                    composer.j0(dismiss);
                }
                Labels.reportScreen(target, key, false, (S4.a_2) dismiss, composer, 3078, 4);
            } else {
                composer.Z(-547192766);
            }
            composer.p(false);
            if ((Boolean) businessDialog.getValue()) {
                composer.Z(-432637642);
                Object dismiss = composer.O();
                if (dismiss == empty) {
                    dismiss = new E.z_2(businessDialog, 8);
                    composer.j0(dismiss);
                }
                S4.a_2 onDismiss = (S4.a_2) dismiss;
                boolean confirmChanged = composer.h(scope) | composer.f(store) | composer.h(client)
                        | composer.f(key) | composer.h(actions);
                Object confirm = composer.O();
                if (confirmChanged || confirm == empty) {
                    // Same caching pattern as the input dialog, with secondFlag passed as the
                    // flag.
                    CoroutineAction action = new CoroutineAction(scope, store, actions, client, key, selected, businessDialog, 1);
                    composer.j0(action);
                    confirm = action;
                }
                AccountScreens.BusinessScaffold(onDismiss, (S4.c_2) confirm, composer, 6);
            } else {
                composer.Z(-547192766);
            }
            composer.p(false);
        }
        return D4.A_2.a;
    }
}
