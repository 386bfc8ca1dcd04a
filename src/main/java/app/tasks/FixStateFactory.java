/*
 * Creates a FixState for a composition by combining values read from composition locals with
 * remembered objects. rememberFixState remembers a scope from W.b_2.m and a running flag that
 * starts false, then builds a MapLayerAction callback over them. It hands that callback with a
 * g.a_2 contract to Z4.g_2.o to get a launcher, and wraps launcher and flag in an ActionLambdas
 * start action. The returned FixState carries that start action and the flag's value at this call,
 * and localShareHelper is the shared key that both methods pass to j.
 */
package app.tasks;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import api.ServiceProvider;

import app.compose.ActionLambdas;
import app.compose.lazy.MapLayerAction;
import app.fix.FixState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class FixStateFactory {
    public static final W.Y0_2 localShareHelper;

    static {
        ServiceProvider serviceProvider = new ServiceProvider(18);
        localShareHelper = new W.Y0_2(serviceProvider);
    }

    public static final ScreenController getNavigator(W.s_2 composer) {
        return (ScreenController) composer.j(localShareHelper);
    }

    public static final FixState rememberFixState(Function2 onFix, W.s_2 composer) {
        Intrinsics.checkNotNullParameter(onFix, "onFix");
        ((ScreenController) composer.j(FixStateFactory.localShareHelper)).getClass();
        // Z here is matched by p(false) just before the return, so the two calls must stay paired
        // with no early exit between them.
        composer.Z(1172206433);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        TextState activityStore = (TextState) composer.j(ActionGuardKt.localActivityStore);
        Object rememberedScope = composer.O();
        W.U_2 emptyMarker = W.n_2.a;
        if (rememberedScope == emptyMarker) {
            rememberedScope = W.b_2.m(composer);
            composer.j0(rememberedScope);
        }
        f5.x_2 coroutineScope = (f5.x_2) rememberedScope;
        W.Z_2 onFixState = W.b_2.y(onFix, composer);
        Object rememberedRunning = composer.O();
        if (rememberedRunning == emptyMarker) {
            rememberedRunning = W.b_2.v(Boolean.FALSE);
            composer.j0(rememberedRunning);
        }
        W.X0_2 running = (W.Z_2) rememberedRunning;
        g.a_2 contract = new g.a_2(1);
        // The non-short-circuit | makes every h and f comparison run on each call, so none is
        // skipped once an earlier one reports a change.
        boolean changed = composer.h(activityStore) | composer.h(coroutineScope) | composer.h(context) | composer.f(onFixState);
        Object rememberedCallback = composer.O();
        if (changed || rememberedCallback == emptyMarker) {
            rememberedCallback = new MapLayerAction(activityStore, coroutineScope, running, context, onFixState, 5);
            composer.j0(rememberedCallback);
        }
        d.k_2 launcher = Z4.g_2.o(contract, (Function1) rememberedCallback, composer, 0);
        boolean launcherChanged = composer.h(launcher);
        Object rememberedStart = composer.O();
        // start is rebuilt only when the launcher object changes or nothing is stored yet, and the
        // running flag is the same remembered instance across calls.
        if (launcherChanged || rememberedStart == emptyMarker) {
            rememberedStart = new ActionLambdas(28, launcher, running);
            composer.j0(rememberedStart);
        }
        Function0 start = (Function0) rememberedStart;
        boolean isRunning = (Boolean) running.getValue();
        Intrinsics.checkNotNullParameter(start, "start");
        FixState fixState = new FixState(0);
        fixState.start = start;
        fixState.running = isRunning;
        composer.p(false);
        return fixState;
    }
}
