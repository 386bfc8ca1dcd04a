/*
 * Draws the body of a modal bottom sheet in one of two layouts, chosen by which constructor built
 * the object. Mode 0 shows a review editor in a scrollable column: a title, five star buttons, a
 * rating label, a text field, a photo strip with a picker button, and delete and submit buttons.
 * Mode 1 shows a share-video panel: a title, a description, a 160-high GuardedContent preview and,
 * once a VideoJob exists, VideoTaskStatus. The two modes store different types in the same fields,
 * so each branch of d casts them back. Click callbacks are built inside d and saved with j0, and
 * they are rebuilt only when their checks say so.
 */
package app.tasks;

import android.os.Build;

import api.VideoListRefresher;
import app.shared.Review;
import app.shared.RouteKind;
import app.shared.VideoJob;
import app.theme.AppColors;

import java.util.List;

// 底部抽屉内容：mode 0 为评价编辑（星星 + 文字 + 图片 + 删除/提交按钮），mode 1 为生成分享视频面板
public final class ReviewSheet implements S4.f_2 {
    /**
     * Mode 0 stores the cancel callback here; mode 1 stores the share-progress state, whose value
     * is read as a Float.
     */
    public final Object onCancel;
    /**
     * Mode 0 stores the onReviewId callback here; mode 1 stores the video task id String.
     */
    public final Object reviewId;
    public final app.remote.AppApiClient uploadState;
    /**
     * Mode 0 reads this as a Boolean saving flag. Mode 1 reads it as a VideoJob that may be null.
     */
    public final W.Z_2 savingState;
    /**
     * Mode 0 stores a Review or null here, and non-null means an existing review is being edited.
     * Mode 1 stores the l3.s_2 that is handed to GuardedContent.
     */
    public final Object existingReview;
    /**
     * Mode 0 stores the ImagePicker here; mode 1 stores the route cache state.
     */
    public final Object imageState;
    public final W.Z_2 reviewText;
    public final f5.x_2 scope;
    public final TextState actions;
    /**
     * Mode 0 stores a RouteKind here; mode 1 stores the ScreenController share helper.
     */
    public final Object mediaType;
    public final String draftKey;
    public final VideoListRefresher session;
    /**
     * Mode 0 reads i() from this as the star rating and uses it to index the six rating labels.
     * Mode 1 only passes it to the StepAction reset callback.
     */
    public final W.e0_2 ratingState;
    /**
     * Mode 0 reads the value as a List of images, and the picker button hides once the list
     * reaches 3.
     */
    public final W.Z_2 imageUris;
    public final int mode;

    /**
     * The parameter names cross over here: the ImagePicker named uploadState goes into imageState,
     * and imageUploadState goes into uploadState.
     */
    public ReviewSheet(Review review, ImagePicker uploadState, W.e0_2 ratingState, W.Z_2 reviewText,
                       W.Z_2 imageUris, f5.x_2 scope, TextState actions, app.remote.AppApiClient imageUploadState,
                       RouteKind routeKind, String draftKey, S4.a_2 onReviewId, S4.a_2 onCancel,
                       VideoListRefresher session, W.Z_2 savingState) {
        this.mode = 0;
        this.existingReview = review;
        this.imageState = uploadState;
        this.ratingState = ratingState;
        this.reviewText = reviewText;
        this.imageUris = imageUris;
        this.scope = scope;
        this.actions = actions;
        this.uploadState = imageUploadState;
        this.mediaType = routeKind;
        this.draftKey = draftKey;
        this.reviewId = onReviewId;
        this.onCancel = onCancel;
        this.session = session;
        this.savingState = savingState;
    }

    // 生成分享视频面板：预览卡片 + 视频任务状态
    public ReviewSheet(l3.s_2 asyncState, f5.x_2 scope, TextState actions,
                       app.remote.AppApiClient uploadState, String draftKey, W.Z_2 reviewText, W.Z_2 imageUris,
                       W.Z_2 savingState, W.Z_2 routeCache, ScreenController shareHelper, VideoListRefresher session,
                       String videoTaskId, W.Z_2 shareProgress, W.e0_2 ratingState) {
        // asyncState goes into existingReview, routeCache into imageState, shareHelper into
        // mediaType, videoTaskId into reviewId and shareProgress into onCancel. The default branch
        // of d casts each one back.
        this.mode = 1;
        this.existingReview = asyncState;
        this.scope = scope;
        this.actions = actions;
        this.uploadState = uploadState;
        this.draftKey = draftKey;
        this.reviewText = reviewText;
        this.imageUris = imageUris;
        this.savingState = savingState;
        this.imageState = routeCache;
        this.mediaType = shareHelper;
        this.session = session;
        this.reviewId = videoTaskId;
        this.onCancel = shareProgress;
        this.ratingState = ratingState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Only mode 0 builds the editor. Any other value falls through to the share-video branch.
        switch (this.mode) {
            case 0:
                w.t_2 sheetScope = (w.t_2) obj;
                W.s_2 composer = (W.s_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                T4.j_2.f(sheetScope, "$this$ModalBottomSheet");
                // R gets bit 0 of the flags, plus whether bits 0 and 4 together are anything other
                // than 16. For example, intValue 16 passes (0, false) and 17 passes (1, true).
                // When R is false, the else branch calls U and nothing is drawn.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    i0.m_2 modifier = i0.m_2.b;
                    // 16 and 24 are this mode's padding amounts; the share panel below uses 20 and
                    // 28 instead.
                    i0.p_2 sidePadding = androidx.compose.foundation.layout.a_2.m(b1.a_2.p(modifier, b1.a_2.n(composer), true), 16, 0.0f, 2);
                    i0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.o(sidePadding, 0.0f, 0.0f, 0.0f, 24, 7);
                    w.s_2 columnPolicy = w.q_2.a(w.i_2.g(12), i0.c_2.l, composer, 6);
                    // The composite key is the hash of composer.T. It is written through
                    // setCompositeKey only when composer.S is set or the stored value differs from
                    // it.
                    int columnKey = Long.hashCode(composer.T);
                    W.n0_2 columnLocals = composer.l();
                    i0.p_2 columnMaterialized = i0.a_2.c(composer, columnModifier);
                    H0.j_2.m0.getClass();
                    H0.B_2 nodeFactory = H0.i_2.b;
                    // Each layout node follows the same sequence: c0, then k with the factory when
                    // composer.S is set, otherwise m0, then the measure policy, locals, key and
                    // modifier. The row and button row repeat the same order.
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
                    H0.h_2 setCompositeKey = H0.i_2.f;
                    if (composer.S || !T4.j_2.b(composer.O(), Integer.valueOf(columnKey))) {
                        X0.m_2.w(columnKey, composer, columnKey, setCompositeKey);
                    }
                    H0.h_2 setModifier = H0.i_2.c;
                    W.b_2.z(setModifier, composer, columnMaterialized);
                    Review review = (Review) this.existingReview;
                    // A non-null review switches the title to the edit wording and adds the delete
                    // button later on.
                    boolean editing = review != null;
                    T.X2_2.b(editing ? "改我的评价" : "写评价", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((T.m3_2) composer.j(T.n3_2.a)).g, composer, 0, 0, 131070);
                    i0.g_2 verticalAlignment = i0.c_2.k;
                    w.P_2 rowPolicy = w.O_2.a(w.i_2.a, verticalAlignment, composer, 48);
                    int rowKey = Long.hashCode(composer.T);
                    W.n0_2 rowLocals = composer.l();
                    i0.p_2 rowMaterialized = i0.a_2.c(composer, modifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    W.b_2.z(setMeasurePolicy, composer, rowPolicy);
                    W.b_2.z(setLocals, composer, rowLocals);
                    if (composer.S || !T4.j_2.b(composer.O(), Integer.valueOf(rowKey))) {
                        X0.m_2.w(rowKey, composer, rowKey, setCompositeKey);
                    }
                    W.b_2.z(setModifier, composer, rowMaterialized);
                    // The star loop runs inside its own Z group, and the p(false) right after the
                    // loop closes it.
                    composer.Z(-189478607);
                    // 五颗星，每颗一个按钮
                    Y4.f_2 stars = (Y4.f_2) new Y4.g_2(1, 5, 1).iterator();
                    W.U_2 empty = W.n_2.a;
                    W.e0_2 rating = this.ratingState;
                    while (stars.c) {
                        int star = stars.a();
                        boolean starChanged = composer.d(star);
                        Object onStarClick = composer.O();
                        // A star's callback is rebuilt when composer.d reports a new star value,
                        // or when the stored object is still the empty marker.
                        if (starChanged || onStarClick == empty) {
                            onStarClick = new IndexActionCallback(star, rating, 0);
                            composer.j0(onStarClick);
                        }
                        // The star's content comes from ScreenContent2 with the same star and
                        // rating and mode 3. The button modifier passes 56 to d_2.k.
                        T.N1_2.d(1572912, (S4.a_2) onStarClick, null, composer, e0.i_2.d(1316383233, new ScreenContent2(star, rating, 3), composer), androidx.compose.foundation.layout.d_2.k(modifier, 56), null, false);
                    }
                    composer.p(false);
                    // p(true) closes the star row node that was opened above.
                    composer.p(true);
                    // Index 0 is the prompt for an unrated sheet, and indexes 1 to 5 follow the
                    // star count. For example, a rating of 4 selects 不错.
                    String[] ratingLabels = {"点星星打分", "很差", "不太好", "一般", "不错", "非常好"};
                    String ratingLabel = (String) E4.l_2.z(ratingLabels).get(rating.i());
                    long labelSize = b5.a_2.n(17);
                    T.X2_2.b(ratingLabel, null, AppColors.secondaryText, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    W.Z_2 textState = this.reviewText;
                    String text = (String) textState.getValue();
                    Object onTextChange = composer.O();
                    // This callback has no change check, so the first StateUpdater2 saved is
                    // reused for as long as it stays stored.
                    if (onTextChange == empty) {
                        onTextChange = new StateUpdater2(textState, 24);
                        composer.j0(onTextChange);
                    }
                    AccountScreens.LabeledValueField("说说怎么样（可以不写）", text, (S4.c_2) onTextChange, 0, null, 3, composer, 196998, 24);
                    W.Z_2 imagesState = this.imageUris;
                    List images = (List) imagesState.getValue();
                    Object onImagesChange = composer.O();
                    if (onImagesChange == empty) {
                        // This is the same pattern as the text callback, using StateUpdater2 mode
                        // 27 on the image list state.
                        onImagesChange = new StateUpdater2(imagesState, 27);
                        composer.j0(onImagesChange);
                    }
                    ScreenKt.showPhotoStrip(images, (S4.c_2) onImagesChange, null, null, composer, 48, 12);
                    // The count is read from the state again after the strip is drawn, and it
                    // decides whether the picker button appears.
                    int imageCount = ((List) imagesState.getValue()).size();
                    ImagePicker picker = (ImagePicker) this.imageState;
                    String pickerStatus = picker.message;
                    // With 2 images the picker button shows; with 3 it does not, and an empty
                    // group with a different key is opened instead. When pickerStatus is set, it
                    // replaces the label and the button is disabled.
                    if (imageCount < 3) {
                        composer.Z(1860712069);
                        String pickLabel = pickerStatus == null ? "加照片（最多 3 张）" : pickerStatus;
                        PhotoComposables.TextToggleButton(pickLabel, z0.c_2.g(), androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), false, pickerStatus == null, picker.action, composer, 3456, 0);
                    } else {
                        composer.Z(1837743035);
                    }
                    composer.p(false);
                    // The button row uses spacing 10 and i0.c_2.j alignment, then goes through the
                    // same node sequence as the other layouts.
                    w.P_2 buttonRowPolicy = w.O_2.a(w.i_2.g(10), i0.c_2.j, composer, 6);
                    int buttonRowKey = Long.hashCode(composer.T);
                    W.n0_2 buttonRowLocals = composer.l();
                    i0.p_2 buttonRowMaterialized = i0.a_2.c(composer, modifier);
                    H0.j_2.m0.getClass();
                    H0.B_2 buttonRowFactory = H0.i_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(buttonRowFactory);
                    } else {
                        composer.m0();
                    }
                    W.b_2.z(H0.i_2.e, composer, buttonRowPolicy);
                    W.b_2.z(H0.i_2.d, composer, buttonRowLocals);
                    H0.h_2 buttonRowSetKey = H0.i_2.f;
                    if (composer.S || !T4.j_2.b(composer.O(), Integer.valueOf(buttonRowKey))) {
                        X0.m_2.w(buttonRowKey, composer, buttonRowKey, buttonRowSetKey);
                    }
                    W.b_2.z(H0.i_2.c, composer, buttonRowMaterialized);
                    w.Q rowScope = w.Q.a;
                    RouteKind routeKind = (RouteKind) this.mediaType;
                    f5.x_2 scope = this.scope;
                    TextState actions = this.actions;
                    app.remote.AppApiClient upload = this.uploadState;
                    String key = this.draftKey;
                    S4.a_2 onReviewId = (S4.a_2) this.reviewId;
                    S4.a_2 onCancel = (S4.a_2) this.onCancel;
                    W.Z_2 saving = this.savingState;
                    // The delete button exists only while an existing review is being edited.
                    // Otherwise an empty group is opened, and the shared p(false) below closes
                    // either one.
                    if (review != null) {
                        composer.Z(-1881821288);
                        v0.f_2 deleteIcon = l3.f_2.x();
                        i0.p_2 deleteModifier = w.Q.a(rowScope, modifier, 1.0f);
                        // Delete is disabled while the saving flag is true.
                        boolean deleteEnabled = !((Boolean) saving.getValue()).booleanValue();
                        // The checks are joined with | instead of ||, so every check runs on every
                        // pass, even after one is already true.
                        boolean deleteChanged = composer.h(scope) | composer.f(actions) | composer.h(upload) | composer.d(routeKind.ordinal()) | composer.f(key) | composer.f(onReviewId) | composer.f(onCancel);
                        Object onDelete = composer.O();
                        if (deleteChanged || onDelete == empty) {
                            // This ActionSelector receives the saving state, route kind and draft
                            // key. The mode 1 branch calls another ActionSelector constructor with
                            // video-job arguments.
                            onDelete = new ActionSelector(scope, saving, actions, onReviewId, onCancel, upload, routeKind, key);
                            composer.j0(onDelete);
                        }
                        PhotoComposables.TextToggleButton("删除评价", deleteIcon, (androidx.compose.ui.Modifier) deleteModifier, false, deleteEnabled, (S4.a_2) onDelete, composer, 3078, 0);
                    } else {
                        composer.Z(1782992896);
                    }
                    composer.p(false);
                    // The label changes to 保存中… while the saving flag is true.
                    String submitLabel = ((Boolean) saving.getValue()).booleanValue() ? "保存中…" : "提交";
                    v0.f_2 submitIcon = z3.g_2.q();
                    i0.p_2 submitModifier = w.Q.a(rowScope, modifier, 1.0f);
                    // 已打分、未在保存、图片不在处理中时才能提交
                    boolean submitEnabled = rating.i() > 0 && !((Boolean) saving.getValue()).booleanValue() && pickerStatus == null;
                    // The change check spans this line and the one after, and folds in session and
                    // routeKind.ordinal() along with the other captured values.
                    boolean submitChanged = composer.h(scope) | composer.f(actions);
                    VideoListRefresher session = this.session;
                    submitChanged = submitChanged | composer.h(session) | composer.f(key) | composer.h(upload) | composer.d(routeKind.ordinal()) | composer.f(onReviewId) | composer.f(onCancel);
                    Object onSubmit = composer.O();
                    if (submitChanged || onSubmit == empty) {
                        // The rating, text, image and saving state holders are passed in
                        // themselves, not their current values.
                        SaveReviewAction submit = new SaveReviewAction(scope, actions, upload, session, routeKind, key, rating, textState, imagesState, saving, onReviewId, onCancel);
                        composer.j0(submit);
                        onSubmit = submit;
                    }
                    PhotoComposables.TextToggleButton(submitLabel, submitIcon, (androidx.compose.ui.Modifier) submitModifier, false, submitEnabled, (S4.a_2) onSubmit, composer, 0, 8);
                    // The first p(true) closes the button row and the second closes the outer
                    // column.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return D4.A_2.a;
            default:
                w.t_2 sheetScope2 = (w.t_2) obj;
                W.s_2 composer2 = (W.s_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // The share branch follows the same R check, layout node sequence and U fallback
                // as the editor branch.
                T4.j_2.f(sheetScope2, "$this$ModalBottomSheet");
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    i0.m_2 modifier2 = i0.m_2.b;
                    // The modifiers are applied in order: full width, then the scroll from
                    // b1.a_2.n, then padding 20, then 28 in the fourth slot.
                    i0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier2, 1.0f);
                    i0.p_2 scrollable = b1.a_2.p(fullWidth, b1.a_2.n(composer2), true);
                    i0.p_2 panelPadding = androidx.compose.foundation.layout.a_2.m(scrollable, 20, 0.0f, 2);
                    i0.p_2 panelModifier = androidx.compose.foundation.layout.a_2.o(panelPadding, 0.0f, 0.0f, 0.0f, 28, 7);
                    w.s_2 panelPolicy = w.q_2.a(w.i_2.g(12), i0.c_2.l, composer2, 6);
                    int panelKey = Long.hashCode(composer2.T);
                    W.n0_2 panelLocals = composer2.l();
                    i0.p_2 panelMaterialized = i0.a_2.c(composer2, panelModifier);
                    H0.j_2.m0.getClass();
                    H0.B_2 panelFactory = H0.i_2.b;
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(panelFactory);
                    } else {
                        composer2.m0();
                    }
                    W.b_2.z(H0.i_2.e, composer2, panelPolicy);
                    W.b_2.z(H0.i_2.d, composer2, panelLocals);
                    H0.h_2 panelSetKey = H0.i_2.f;
                    if (composer2.S || !T4.j_2.b(composer2.O(), Integer.valueOf(panelKey))) {
                        X0.m_2.w(panelKey, composer2, panelKey, panelSetKey);
                    }
                    W.b_2.z(H0.i_2.c, composer2, panelMaterialized);
                    // The title is drawn at size 22 with W0.x_2.h.
                    T.X2_2.b("生成分享视频", null, 0L, b5.a_2.n(22), W0.x_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262062);
                    T.X2_2.b("竖屏视频：片头、每天的开头、照片和介绍、背景音乐，结尾带下载秘野的二维码。做好后存到相册，发微信、抖音都行。", null, AppColors.secondaryText, b5.a_2.n(17), null, 0L, null, b5.a_2.n(24), 0, false, 0, 0, null, composer2, 24966, 48, 260074);
                    // 160 is the fixed size of the preview area passed to GuardedContent.
                    i0.p_2 previewModifier = androidx.compose.foundation.layout.d_2.e(modifier2, 160);
                    W.Z_2 videoJobState = this.savingState;
                    W.Z_2 routeCache = (W.Z_2) this.imageState;
                    f5.x_2 composeScope = this.scope;
                    TextState activityStore = this.actions;
                    app.remote.AppApiClient upload2 = this.uploadState;
                    String key2 = this.draftKey;
                    W.Z_2 textState2 = this.reviewText;
                    W.Z_2 imagesState2 = this.imageUris;
                    // The preview lambda receives the upload client, the text and image states,
                    // the video job state, the route cache, the activity store, the scope and the
                    // draft key.
                    e0.d_2 previewContent = e0.i_2.d(-1160067808, new TravelGuideContent(upload2, textState2, imagesState2, videoJobState, routeCache, activityStore, composeScope, key2), composer2);
                    ActionGuardKt.GuardedContent((l3.s_2) this.existingReview, (androidx.compose.ui.Modifier) previewModifier, (kotlin.jvm.functions.Function3) previewContent, composer2, 432, 0);
                    // A null job opens an empty group with key -1225637808, while a job opens key
                    // -1225637807. The p(false) after the if closes either group.
                    VideoJob videoJob = (VideoJob) videoJobState.getValue();
                    if (videoJob == null) {
                        composer2.Z(-1225637808);
                    } else {
                        composer2.Z(-1225637807);
                        W.Z_2 progressState = (W.Z_2) this.onCancel;
                        Float progress = (Float) progressState.getValue();
                        ScreenController shareHelper = (ScreenController) this.mediaType;
                        shareHelper.getClass();
                        // This is worked out on each pass and handed to VideoTaskStatus: true on
                        // SDK 29 and above, false below.
                        boolean isApi29OrAbove = Build.VERSION.SDK_INT >= 29;
                        boolean scopeChanged = composer2.h(composeScope);
                        VideoListRefresher session2 = this.session;
                        boolean jobChanged = scopeChanged | composer2.h(session2) | composer2.f(activityStore) | composer2.h(upload2) | composer2.h(videoJob) | composer2.h(shareHelper);
                        String videoTaskId = (String) this.reviewId;
                        // The primary callback also checks videoTaskId, which the secondary
                        // callback does not capture.
                        boolean primaryChanged = jobChanged | composer2.f(videoTaskId);
                        Object primary = composer2.O();
                        W.U_2 empty2 = W.n_2.a;
                        if (primaryChanged || primary == empty2) {
                            // The primary ActionSelector receives the job, session, store,
                            // progress state, upload client, share helper and task id.
                            ActionSelector primaryAction = new ActionSelector(composeScope, videoJob, session2, activityStore, progressState, upload2, shareHelper, videoTaskId);
                            composer2.j0(primaryAction);
                            primary = primaryAction;
                        }
                        S4.a_2 onPrimaryAction = (S4.a_2) primary;
                        boolean secondaryChanged = composer2.h(composeScope) | composer2.h(session2) | composer2.f(activityStore) | composer2.h(upload2) | composer2.h(videoJob) | composer2.h(shareHelper);
                        Object secondary = composer2.O();
                        if (secondaryChanged || secondary == empty2) {
                            // ActionTask2 gets the same inputs as the primary callback except for
                            // the task id.
                            ActionTask2 secondaryAction = new ActionTask2(composeScope, videoJob, session2, activityStore, progressState, upload2, shareHelper);
                            composer2.j0(secondaryAction);
                            secondary = secondaryAction;
                        }
                        S4.a_2 onSecondaryAction = (S4.a_2) secondary;
                        Object onStateReset = composer2.O();
                        // The reset callback is built once, as StepAction over ratingState with
                        // mode 4, and has no change check.
                        if (onStateReset == empty2) {
                            W.e0_2 ratingState2 = this.ratingState;
                            onStateReset = new StepAction(ratingState2, 4);
                            composer2.j0(onStateReset);
                        }
                        // VideoTaskStatus receives the job, the current Float progress, the SDK
                        // flag and the three callbacks.
                        AccountScreens.VideoTaskStatus(videoJob, progress, isApi29OrAbove, onPrimaryAction, onSecondaryAction, (S4.a_2) onStateReset, composer2, 196608);
                    }
                    composer2.p(false);
                    // p(true) closes the panel column that was opened above.
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return D4.A_2.a;
        }
    }
}
