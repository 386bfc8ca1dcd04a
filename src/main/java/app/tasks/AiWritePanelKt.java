package app.tasks;

import collections.EmptySet;
import composelambda.ComposeLambdas;
import functions.ActionFunction;
import functions.Function0;
import java.util.List;
import java.util.Set;
import material.Dialogs;
import app.theme.AppColors;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;
import scope.ComposeScope;
import app.shared.BusinessKind;
import app.shared.LatLng2;

public abstract class AiWritePanelKt {
    public static final e0.d_2 TextStyleTitle;
    public static final e0.d_2 RouteBookSlot15;
    public static final e0.d_2 RouteBookSlot25;
    public static final e0.d_2 RouteBookSlot26;
    public static final e0.d_2 RouteBookSlot33;
    public static final e0.d_2 ColorOutline;
    public static final e0.d_2 PaddingCompact;
    public static final e0.d_2 RouteBookSlot67;

    // The content of buttons and list items that other screens take from here: each shows its
    // label. The labels are the plain words of the buttons' actions.
    public static final e0.d_2 RouteBookSlot0 = label(-10, "确定");
    public static final e0.d_2 RouteBookSlot1 = label(-11, "确定");
    public static final e0.d_2 RouteBookSlot2 = label(-12, "确定");
    public static final e0.d_2 RouteBookSlot11 = label(-13, "提交");
    public static final e0.d_2 RouteBookSlot12 = label(-14, "确定");
    public static final e0.d_2 RouteBookSlot14 = label(-15, "好了");
    public static final e0.d_2 RouteBookSlot36 = label(-16, "确定");
    public static final e0.d_2 RouteBookSlot62 = label(-17, "取消");
    public static final e0.d_2 RouteBookSlot125 = label(-18, "确定");
    public static final e0.d_2 RouteBookSlot185 = label(-19, "下载更新");
    public static final e0.d_2 slot75 = label(-20, "确定");
    public static final e0.d_2 slot106 = label(-21, "确定");
    public static final e0.d_2 slot115 = label(-22, "确定");
    public static final e0.d_2 reportButtonContent = label(-23, "提交举报");
    public static final e0.d_2 feedbackButtonContent = label(-24, "提交反馈");
    public static final e0.d_2 daysEmptyItem = label(-25, "还没有内容");
    public static final e0.d_2 listHeaderItem = label(-26, "日程");
    public static final e0.d_2 listEmptyItem = label(-27, "还没有内容");
    public static final e0.d_2 emptyRecordsItem = label(-28, "还没有记录");
    public static final e0.d_2 emptyNoticesItem = label(-29, "还没有通知");
    public static final e0.d_2 provinceButtonContent = label(-38, "下载");
    public static final e0.d_2 expandButtonContent = label(-39, "展开");
    public static final e0.d_2 RouteBookSlot22 = label(-40, "重置");
    public static final e0.d_2 RouteBookSlot23 = label(-41, "删除");

    static {
        TextStyleTitle = label(-30, "标题");
        RouteBookSlot15 = label(-31, "确定");
        RouteBookSlot25 = label(-32, "确定");
        RouteBookSlot26 = label(-33, "确定");
        RouteBookSlot33 = label(-34, "确定");
        ColorOutline = label(-35, "确定");
        PaddingCompact = label(-36, "确定");
        RouteBookSlot67 = label(-37, "确定");
    }

    private static e0.d_2 label(int key, String text) {
        return new e0.d_2(key, new ButtonLabel(text), false);
    }

    /** A title and its value, one line each (ComposeLambdaDispatcher kind 20). */
    public static final void renderTitledRow(String title, String value, Composer composer, int changed) {
        ScreenKt.TitledRow(title, value, composer, changed);
    }

    /**
     * Casts whatever the given state currently holds to a Set without checking its type, so a
     * state holding any other kind of value throws ClassCastException here.
     */
    public static final Set stateSet(MutableState mutableState) {
        return (Set) mutableState.getValue();
    }

    /**
     * Shows an alert dialog in which the user picks a business kind and a set of selected slots.
     * The confirm content receives that state together with the location text, route hint, center,
     * places, service access and a coroutine scope, so onCreate can be fired from there.
     */
    public static final void showPageContent(String naturalLoc, String routeHint, LatLng2 center, List places, ActionFunction onCreate, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(634848308);
        // Bit flags recording which arguments changed since the last composition
        int dirty = changed | (composer.changed(naturalLoc) ? 4 : 2) | (composer.changed(routeHint) ? 32 : 16) | (composer.changedInstance(center) ? 256 : 128) | (composer.changedInstance(places) ? 2048 : 1024);
        // The body runs only when the composer cannot skip, that is, when some argument differs
        // from the previous composition or a forced run is flagged; otherwise the earlier output
        // is kept.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            CompositionLocal photoLocal = PhotoComposables.getPhotoLocal();
            long palette = AppColors.accent;
            TextState serviceAccess = (TextState) composer.consume(PhotoComposables.getPhotoLocal());
            // Each rememberedValue call reads the next remembered slot in order, so the four
            // blocks below must keep this order on every composition or states would be matched to
            // the wrong slots.
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            if (scopeValue == empty) {
                scopeValue = ComposerKt.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            ComposeScope coroutineScope = (ComposeScope) scopeValue;
            Object kindValue = composer.rememberedValue();
            if (kindValue == empty) {
                // Created only on the first composition, so the kind starts as Wild and later
                // picks survive recompositions.
                kindValue = ComposerKt.mutableStateOf(BusinessKind.Wild);
                composer.updateRememberedValue(kindValue);
            }
            MutableState pickedKind = (MutableState) kindValue;
            Object slotsValue = composer.rememberedValue();
            if (slotsValue == empty) {
                // Selection starts as the empty set; stateSet reads this state back as a Set.
                slotsValue = ComposerKt.mutableStateOf(EmptySet.INSTANCE);
                composer.updateRememberedValue(slotsValue);
            }
            MutableState selectedSlots = (MutableState) slotsValue;
            Object openValue = composer.rememberedValue();
            if (openValue == empty) {
                openValue = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(openValue);
            }
            MutableState dialogOpen = (MutableState) openValue;
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                // Built once on first composition and then reused, so later recompositions hand
                // the dialog the same dismiss action object.
                dismissValue = new DialogStateAction(onDismiss, dialogOpen, 1);
                composer.updateRememberedValue(dismissValue);
            }
            // Each content lambda is remembered under its own fixed key, so recompositions reuse
            // it instead of allocating a new one.
            Dialogs.alertDialog((Function0) dismissValue, ComposeLambdas.rememberLambda(121979004, new ConfirmButtonContent(palette, onCreate, dialogOpen, selectedSlots, pickedKind, serviceAccess, center, coroutineScope, naturalLoc, routeHint, places), composer),
                    null, ComposeLambdas.rememberLambda(-422893570, new ButtonContent(onDismiss, dialogOpen, 2), composer), ComposeLambdas.rememberLambda(-967766144, new ComposableAction(naturalLoc, 7), composer),
                    ComposeLambdas.rememberLambda(-1240202431, new CertificateScreen(places, pickedKind, selectedSlots, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1772592, 16276);
        } else {
            // Nothing changed, so the group's earlier output is kept as it is.
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Lets the runtime re-run this function alone with the same arguments and original
            // change flags when state read inside it changes.
            recomposeScope.updateBlock = new PageContentRecompose(naturalLoc, routeHint, center, places, onCreate, onDismiss, changed);
        }
    }
}
