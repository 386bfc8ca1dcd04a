// Stand-in: obfuscated name of an R8-merged library lambda over a MutableState (unknown body); as a click action it sets the state:
// kinds 9, 10, 11 and 18 to true, the others to false (a Boolean state) or null (any other state).
package E;

import kotlin.Unit;

public final class z_2 implements S4.a_2 {
    private final W.Z_2 state;
    private final int kind;

    public z_2(W.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b() {
        Object current = state.getValue();
        if (current instanceof Boolean) state.setValue(kind == 9 || kind == 10 || kind == 11 || kind == 18);
        else state.setValue(null);
        return Unit.INSTANCE;
    }
}
