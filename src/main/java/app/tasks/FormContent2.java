/*
 * Builds the merchant application's submit button each time the list item is composed: the label
 * and enabled state are read from the problem list and the submitting flag, and a fresh
 * SubmitApplyAction holding the form's fields, scope and services handles the tap.
 */
package app.tasks;

import api.VideoListRefresher;
import app.remote.AppApiClient;
import app.shared.BusinessApply;

/**
 * The merchant application's submit button (提交申请), the same item as ActivityItemContent's
 * variant 1: enabled while the form has no problems and nothing is being sent; SubmitApplyAction
 * sends it.
 */
public final class FormContent2 implements S4.f_2 {
    public final F4.c_2 problems;
    public final f5.x_2 scope;
    public final TextState store;
    public final VideoListRefresher services;
    public final BusinessApply apply;
    public final AppApiClient client;
    public final W.Z_2 name;
    public final W.Z_2 license;
    public final W.Z_2 phone;
    public final W.Z_2 submitting;
    public final W.e0_2 done;

    public FormContent2(F4.c_2 problems, f5.x_2 scope, TextState store, VideoListRefresher services, BusinessApply apply, AppApiClient client,
            W.Z_2 name, W.Z_2 license, W.Z_2 phone, W.Z_2 submitting, W.e0_2 done) {
        this.problems = problems;
        this.scope = scope;
        this.store = store;
        this.services = services;
        this.apply = apply;
        this.client = client;
        this.name = name;
        this.license = license;
        this.phone = phone;
        this.submitting = submitting;
        this.done = done;
    }

    @Override
    public final Object d(Object itemScope, Object composerArg, Object changed) {
        W.s_2 composer = (W.s_2) composerArg;
        // The submitting flag drives both the label and the enabled state, so while a send is
        // under way the button shows the other label and cannot be tapped again.
        boolean sending = (Boolean) this.submitting.getValue();
        String label = sending ? "\u63d0\u4ea4\u4e2d\u2026" : "\u63d0\u4ea4\u7533\u8bf7";
        // Any entry in problems disables the button even when nothing is sending; an empty problem
        // list with submitting false is the only enabled case.
        boolean enabled = this.problems.isEmpty() && !sending;
        SubmitApplyAction action = new SubmitApplyAction(this.scope, this.submitting, this.store, this.services, this.apply, this.client,
                this.name, this.license, this.phone, this.done);
        PhotoComposables.TextToggleButton(label, d3.t_2.m(), androidx.compose.foundation.layout.d_2.c(i0.m_2.b, 1.0F), false, enabled,
                (S4.a_2) action, composer, 384, 8);
        return D4.A_2.a;
    }
}
