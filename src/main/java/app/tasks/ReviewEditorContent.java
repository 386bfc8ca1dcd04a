/*
 * Builds the save and delete actions for the review editor and hands them, with the editor's state
 * holders, to SpotPagePanels.ReviewEditorBody, which lays out the sheet.
 */
package app.tasks;

import api.VideoListRefresher;
import app.remote.AppApiClient;
import app.shared.Review;
import app.shared.RouteKind;

/** The review editor sheet's content (a column's content): stars, text, photos, save. */
public final class ReviewEditorContent implements S4.f_2 {
    public final Review existing;
    public final ImagePicker picker;
    public final W.e0_2 rating;
    public final W.Z_2 reviewText;
    public final W.Z_2 images;
    public final f5.x_2 scope;
    public final TextState toastStore;
    public final AppApiClient client;
    public final RouteKind kind;
    public final String id;
    public final S4.a_2 onSaved;
    public final S4.a_2 onDismiss;
    public final VideoListRefresher services;
    public final W.Z_2 saving;

    public ReviewEditorContent(Review existing, ImagePicker picker, W.e0_2 rating, W.Z_2 reviewText, W.Z_2 images, f5.x_2 scope,
            TextState toastStore, AppApiClient client, RouteKind kind, String id, S4.a_2 onSaved, S4.a_2 onDismiss,
            VideoListRefresher services, W.Z_2 saving) {
        this.existing = existing;
        this.picker = picker;
        this.rating = rating;
        this.reviewText = reviewText;
        this.images = images;
        this.scope = scope;
        this.toastStore = toastStore;
        this.client = client;
        this.kind = kind;
        this.id = id;
        this.onSaved = onSaved;
        this.onDismiss = onDismiss;
        this.services = services;
        this.saving = saving;
    }

    @Override
    public final Object d(Object columnScope, Object composer, Object changed) {
        // Both actions are rebuilt on every composition from the same fields. Save also gets
        // rating, reviewText and images as holders, so no value is fixed here; it shares saving,
        // scope, toast store, client, kind, id and both callbacks with delete.
        SaveReviewAction save = new SaveReviewAction(this.scope, this.toastStore, this.client, this.services, this.kind, this.id,
                this.rating, this.reviewText, this.images, this.saving, this.onSaved, this.onDismiss);
        // 删除评价 (only when editing my review): ActionSelector kind 2 (DeleteMyReviewFlow).
        ActionSelector delete = new ActionSelector(this.scope, this.saving, this.toastStore, this.onSaved, this.onDismiss, this.client,
                this.kind, this.id);
        // The same saving holder goes to the body and to both actions, and onDismiss goes to both
        // actions and to the body directly; the changed flags are passed as 0.
        SpotPagePanels.ReviewEditorBody(this.existing, this.picker, this.rating, this.reviewText, this.images, this.saving,
                save, delete, this.onDismiss, (W.s_2) composer, 0);
        return D4.A_2.a;
    }
}
