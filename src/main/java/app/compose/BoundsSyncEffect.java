package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A click that hands a form to its submit action (ComposeLambdaDispatcher kind 10 passes the
 * signup form, kind 18). The kind is not read.
 */
public final class BoundsSyncEffect implements functions.Function0 {
    public final int kind;
    public final Function1 action;
    public final Object value;

    public BoundsSyncEffect(int kind, Function1 action, Object value) {
        this.kind = kind;
        this.action = action;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.value);
        return Unit.INSTANCE;
    }
}
