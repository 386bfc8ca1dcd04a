/*
 * Acts as a coroutine body whose o builds a fresh copy with the same two states bound to the given
 * continuation. invoke does that and then runs q with Unit. q rethrows a failed result and copies
 * tripState's data into outputState only when it is non-null, so an empty load keeps the previous
 * value.
 */
package app.tasks;

import app.shared.AdminUserDetail;
import app.data.AsyncState;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Copies the current value of {@code tripState} into {@code outputState} when it is not null.
 */
public final class TripDetailLoader extends J4.i_2 implements S4.Function2 {
    public final AsyncState tripState;
    public final MutableState outputState;

    public TripDetailLoader(AsyncState tripState, MutableState outputState, H4.c_2 continuation) {
        super(2, continuation);
        this.tripState = tripState;
        this.outputState = outputState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        TripDetailLoader loader = (TripDetailLoader) o((H4.c_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        // q runs on the fresh copy, not on this instance; its return value is dropped and Unit is
        // returned.
        loader.q(unit);
        return unit;
    }

    @Override
    public final H4.c_2 o(H4.c_2 continuation, Object obj) {
        return new TripDetailLoader(this.tripState, this.outputState, continuation);
    }

    @Override
    public final Object q(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Data that is not an AdminUserDetail throws ClassCastException here.
        AdminUserDetail detail = (AdminUserDetail) this.tripState.data();
        if (detail != null) {
            this.outputState.setValue(detail);
        }
        return Unit.INSTANCE;
    }
}
