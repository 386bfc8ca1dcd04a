// Stand-in: obfuscated name of an R8-merged library lambda over a MutableState (unknown body); as a click action it sets the state:
// kinds 9, 10, 11 and 18 to true, the others to false (a Boolean state) or null (any other state); kind 13 (the settings
// form's 加一个档位) adds an empty pack row (yuan, points, bonus 0) to the list.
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
        if (kind == 13) state.setValue(kotlin.collections.CollectionsKt.plus((java.util.Collection) current, new D4.q_2("", "", "0")));
        else if (current instanceof Boolean) state.setValue(kind == 9 || kind == 10 || kind == 11 || kind == 18);
        else state.setValue(null);
        return Unit.INSTANCE;
    }
}
