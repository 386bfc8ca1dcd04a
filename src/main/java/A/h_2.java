// An R8-merged Function0 lambda of the AI writing panel (AiWritePanelKt.AiWriteContent): 19 picks the tone, 20 the person,
// each handing onAction the writing settings with that one choice changed.
package A;

import app.shared.Filter;
import app.shared.Person;
import app.shared.Writing;

public final class h_2 implements S4.a_2 {
    private final S4.c_2 onAction;
    private final Writing writing;
    private final Object option;
    private final int kind;

    public h_2(S4.c_2 onAction, Writing writing, Object option, int kind) {
        this.onAction = onAction;
        this.writing = writing;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 19) {
            onAction.a(new Writing((Filter) option, writing.person));
        } else {
            onAction.a(new Writing(writing.tone, (Person) option));
        }
        return D4.A_2.a;
    }
}
