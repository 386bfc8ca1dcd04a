/*
 * Session helpers for composables. sessionLocal is a static composition local that
 * rememberSpotClick reads as the ActionState navigation stack; currentUser collects the auth user
 * into state, and rememberSpotClick caches a click handler keyed on both. navigateTo pushes a spot
 * or route page, and toggle returns a new set with one element flipped.
 */
package app.tasks;

import api.ServiceAccess;
import api.ServiceProvider;
import app.compose.lazy.SwitchLambda;
import app.shared.Summary;
import app.shared.RouteKind;
import app.shared.User;
import checks.Intrinsics;
import collections.CapacityKt;
import functions.ActionFunction;
import java.util.LinkedHashSet;
import java.util.Set;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.StaticProvidableCompositionLocal;

public abstract class SessionLocals {
    public static final StaticProvidableCompositionLocal sessionLocal;

    static {
        ServiceProvider serviceProvider = new ServiceProvider(17);
        sessionLocal = new StaticProvidableCompositionLocal(serviceProvider);
    }

    public static final User currentUser(Composer composer) {
        return (User) ComposerKt.collectAsState(ServiceAccess.getService(composer).auth.user, composer).getValue();
    }

    public static final StaticProvidableCompositionLocal getSessionLocal() {
        return sessionLocal;
    }

    public static final void navigateTo(ActionState nav, Summary s) {
        Intrinsics.checkNotNull(nav, "nav");
        Intrinsics.checkNotNull(s, "s");
        RouteKind routeKind = RouteKind.Spot;
        String str = s.id;
        // Only RouteKind.Spot yields SpotPage; every other kind, including a null kind, yields
        // RoutePage with the same id.
        nav.add(s.kind == routeKind ? new SpotPage(str) : new RoutePage(str));
    }

    public static final S4.c_2 rememberSpotClick(Composer composer) {
        ActionState actionState = (ActionState) composer.readLocal(sessionLocal);
        User userCurrentUser = currentUser(composer);
        // The non-short-circuit | makes both changed calls run every time, so neither key goes
        // unrecorded; the handler is rebuilt when the user or the stack changes, or on first use.
        boolean changed = composer.changed(userCurrentUser) | composer.changed(actionState);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerEmpty.INSTANCE) {
            remembered = new SwitchLambda(23, userCurrentUser, actionState);
            composer.updateRememberedValue(remembered);
        }
        return (S4.c_2) remembered;
    }

    public static final LinkedHashSet toggle(Set set, Object obj) {
        Intrinsics.checkNotNull(set, "<this>");
        // The input set is never modified; a new LinkedHashSet is returned in both cases, keeping
        // the original order, e.g. toggling b in {a, b, c} gives {a, c} and toggling d gives {a,
        // b, c, d}.
        if (set.contains(obj)) {
            LinkedHashSet linkedHashSet = new LinkedHashSet(CapacityKt.capacityFor(set.size()));
            boolean z = false;
            for (Object obj2 : set) {
                if (z || !Intrinsics.areEqual(obj2, obj)) {
                    linkedHashSet.add(obj2);
                } else {
                    z = true;
                }
            }
            return linkedHashSet;
        }
        LinkedHashSet linkedHashSet2 = new LinkedHashSet(CapacityKt.capacityFor(set.size() + 1));
        linkedHashSet2.addAll(set);
        linkedHashSet2.add(obj);
        return linkedHashSet2;
    }
}
