package app.ui;

import app.data.ApplyContext;
import app.shared.Activity2;
import app.shared.BusinessApply;
import app.shared.ReviewTarget;
import app.shared.StopStatus;
import app.shared.User;

/**
 * The constructor decides the variant: the F4.c_2 one sets 1 and the ActionState one sets 0. The
 * Object fields hold different types per variant, and d() casts them by variant.
 */
public final class ActivityItemContent implements S4.f_2 {
    public final int variant;
    public final Object source;
    public final f5.x_2 scope;
    public final ActivityStore store;
    public final Object context;
    public final Object key;
    public final N.q_2 client;
    public final W.Z_2 mainState;
    public final W.Z_2 firstFlag;
    public final W.Z_2 secondFlag;
    public final W.Z_2 thirdFlag;
    public final Object extra;

    public ActivityItemContent(F4.c_2 source, f5.x_2 scope, ActivityStore store, ApplyContext context, BusinessApply key,
            N.q_2 client, W.Z_2 mainState, W.Z_2 firstFlag, W.Z_2 secondFlag, W.Z_2 thirdFlag, W.e0_2 extra) {
        variant = 1;
        this.source = source;
        this.scope = scope;
        this.store = store;
        this.context = context;
        this.key = key;
        this.client = client;
        this.mainState = mainState;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.extra = extra;
    }

    public ActivityItemContent(ActionState source, I0.h0_2 context, f5.x_2 scope, ActivityStore store, N.q_2 client,
            String key, User extra, W.Z_2 mainState, W.Z_2 firstFlag, W.Z_2 secondFlag, W.Z_2 thirdFlag) {
        variant = 0;
        this.source = source;
        this.context = context;
        this.scope = scope;
        this.store = store;
        this.client = client;
        this.key = key;
        this.extra = extra;
        this.mainState = mainState;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        switch (this.variant) {
            case 0:
                {
                    Activity2 unused = (Activity2) o;
                    W.s_2 composer = (W.s_2) o1;
                    ((Integer) o2).getClass();
                    T4.j_2.f(unused, "$unused$var$");
                    W.Z_2 selected = this.mainState;
                    Activity2 activity = (Activity2) selected.getValue();
                    if (activity != null) {
                        String today = AccountScreens.today().toString();
                        StopStatus open = StopStatus.Open;
                        StopStatus status = activity.status;
                        boolean upcoming;
                        // Both flags need status Open. Only then are the dates compared, as
                        // strings, against today's toString(). Ordering is therefore
                        // lexicographic, which is chronological only when both sides share that
                        // format. A date equal to today still counts.
                        if (status == open && activity.startDate.compareTo(today) >= 0) {
                            upcoming = true;
                        } else {
                            upcoming = false;
                        }
                        boolean signupOpen;
                        // signupDeadline is read only when status is Open, and there it must be
                        // non-null or compareTo throws.
                        if (status == open && activity.signupDeadline.compareTo(today) >= 0) {
                            signupOpen = true;
                        } else {
                            signupOpen = false;
                        }
                        float padding = 12;
                        w.K_2 contentPadding = new w.K_2(padding, padding, padding, padding);
                        w.g_2 spacing = w.i_2.g(10);
                        ActionState actions = (ActionState) this.source;
                        I0.h0_2 platform = (I0.h0_2) this.context;
                        f5.x_2 scope = this.scope;
                        ActivityStore store = this.store;
                        N.q_2 client = this.client;
                        String key = (String) this.key;
                        User user = (User) this.extra;
                        // Non-short-circuit | makes every check run on each pass. With ||, the
                        // checks after the first true one would be skipped.
                        boolean changed = composer.h(activity) | composer.h(actions) | composer.g(signupOpen)
                                | composer.h(platform) | composer.g(upcoming) | composer.h(scope) | composer.f(store)
                                | composer.h(client) | composer.f(key) | composer.h(user);
                        Object content = composer.O();
                        W.U_2 empty = W.n_2.a;
                        W.Z_2 inputDialog = this.firstFlag;
                        W.Z_2 businessDialog = this.secondFlag;
                        W.Z_2 reportDialog = this.thirdFlag;
                        // The detail content is rebuilt only when an input changed or nothing is
                        // stored yet. Otherwise the stored instance is reused.
                        if (changed || content == empty) {
                            TripDetailContent2 detail = new TripDetailContent2(activity, signupOpen, upcoming, user, actions,
                                    scope, store, client, key, platform, selected, inputDialog, businessDialog, reportDialog);
                            composer.j0(detail);
                            content = detail;
                        }
                        r4.h_2.a(null, null, contentPadding, spacing, null, null, false, null, (S4.c_2) content, composer, 24960, 491);
                        // Each dialog opens a group with its own key when shown, and -547192766
                        // when hidden. The p(false) right after it closes the group either way.
                        if ((Boolean) inputDialog.getValue()) {
                            composer.Z(-432648329);
                            Object dismiss = composer.O();
                            if (dismiss == empty) {
                                // The dismiss action captures only the flag holder, so it is
                                // created once and never rebuilt when other inputs change.
                                dismiss = new E.z_2(inputDialog, 6);
                                composer.j0(dismiss);
                            }
                            S4.a_2 onDismiss = (S4.a_2) dismiss;
                            boolean confirmChanged = composer.h(scope) | composer.f(store) | composer.h(client)
                                    | composer.f(key) | composer.h(actions);
                            Object confirm = composer.O();
                            if (confirmChanged || confirm == empty) {
                                // The last argument is 0 for the input dialog and 1 for the
                                // business dialog. Both rebuild on the same five inputs.
                                CoroutineAction action = new CoroutineAction(scope, store, actions, client, key, selected, inputDialog, 0);
                                composer.j0(action);
                                confirm = action;
                            }
                            AccountScreens.showInputDialog(onDismiss, (S4.c_2) confirm, composer, 6);
                        } else {
                            composer.Z(-547192766);
                        }
                        composer.p(false);
                        if ((Boolean) reportDialog.getValue()) {
                            composer.Z(-432640707);
                            ReviewTarget target = ReviewTarget.Activity;
                            Object dismiss = composer.O();
                            if (dismiss == empty) {
                                dismiss = new E.z_2(reportDialog, 7);
                                composer.j0(dismiss);
                            }
                            // The report dialog gets the same key with ReviewTarget.Activity and
                            // false.
                            ReviewComposables.reportScreen(target, key, false, (S4.a_2) dismiss, composer, 3078, 4);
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
            default:
                {
                    y.b_2 itemScope = (y.b_2) o;
                    W.s_2 composer = (W.s_2) o1;
                    int changedFlags = (Integer) o2;
                    T4.j_2.f(itemScope, "$this$item");
                    if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        W.Z_2 submitting = this.thirdFlag;
                        String label = ((Boolean) submitting.getValue()).booleanValue() ? "\u63d0\u4ea4\u4e2d\u2026"
                                : "\u63d0\u4ea4\u7533\u8bf7";
                        v0.f_2 icon = d3.t_2.m();
                        i0.p_2 modifier = androidx.compose.foundation.layout.d_2.c(i0.m_2.b, 1.0F);
                        // The button is enabled only while source is empty and no submission is
                        // running. The label switches with the same submitting flag.
                        boolean enabled = ((F4.c_2) this.source).isEmpty() && !(Boolean) submitting.getValue();
                        f5.x_2 scope = this.scope;
                        ActivityStore store = this.store;
                        ApplyContext applyContext = (ApplyContext) this.context;
                        BusinessApply apply = (BusinessApply) this.key;
                        N.q_2 client = this.client;
                        W.Z_2 selected = this.mainState;
                        W.Z_2 first = this.firstFlag;
                        W.Z_2 second = this.secondFlag;
                        // submitting and extra are not in this check. A change to either of them
                        // alone keeps the stored onClick.
                        boolean changed = composer.h(scope) | composer.f(store) | composer.h(applyContext)
                                | composer.h(apply) | composer.h(client) | composer.f(selected) | composer.f(first)
                                | composer.f(second);
                        Object onClick = composer.O();
                        if (changed || onClick == W.n_2.a) {
                            SubmitApplyAction action = new SubmitApplyAction(scope, submitting, store, applyContext, apply, client,
                                    selected, first, second, (W.e0_2) this.extra);
                            composer.j0(action);
                            onClick = action;
                        }
                        PhotoComposables.TextToggleButton(label, icon, modifier, false, enabled, (S4.a_2) onClick, composer, 384, 8);
                    } else {
                        composer.U();
                    }
                    return D4.A_2.a;
                }
        }
    }
}
