package app.tasks;

import collections.EmptySet;
import composelambda.ComposeLambdas;
import composelambda.KeyedRecompose;
import functions.ActionFunction;
import functions.Function0;
import java.util.List;
import java.util.Set;
import material.Dialogs;
import palette.Palette;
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
import theme.ThemeLocals;

public abstract class AiWritePanelKt {
    public static final KeyedRecompose TextStyleTitle;
    public static final KeyedRecompose RouteBookSlot15;
    public static final KeyedRecompose RouteBookSlot25;
    public static final KeyedRecompose RouteBookSlot26;
    public static final KeyedRecompose RouteBookSlot33;
    public static final KeyedRecompose ColorOutline;
    public static final KeyedRecompose PaddingCompact;
    public static final KeyedRecompose RouteBookSlot67;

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
            CompositionLocal photoLocal = PhotoComposables.PhotoLocal;
            Palette palette = ThemeLocals.current(composer).palette;
            ServiceAccess serviceAccess = (ServiceAccess) composer.consume(PhotoComposables.PhotoLocal);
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
