package app.tasks;

import app.shared.AdminUserDetail;
import app.state.AsyncState;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Copies the current value of {@code tripState} into {@code outputState} when it is not null.
 */
public final class TripDetailLoader extends J4.i_2 implements Function2 {
    public final AsyncState tripState;
    public final MutableState outputState;

    public TripDetailLoader(AsyncState tripState, MutableState outputState, Continuation continuation) {
        super(2, continuation);
        this.tripState = tripState;
        this.outputState = outputState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each invocation builds a fresh loader bound to the given continuation and runs it with
        // Unit.
        TripDetailLoader loader = (TripDetailLoader) o((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        loader.q(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new TripDetailLoader(this.tripState, this.outputState, continuation);
    }

    @Override
    public final Object q(Object obj) {
        // Rethrows if the resumed value is a failure result.
        ResultKt.throwOnFailure(obj);
        AdminUserDetail detail = (AdminUserDetail) this.tripState.currentValue();
        // A null current value leaves outputState unchanged, so the last non-null detail stays in
        // place.
        if (detail != null) {
            this.outputState.setValue(detail);
        }
        return Unit.INSTANCE;
    }
}
