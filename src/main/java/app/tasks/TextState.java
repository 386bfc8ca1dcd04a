/*
 * Holds one observable string state that starts as null and is replaced by setText.
 */
package app.tasks;

import runtime.ComposerKt;
import runtime.StateHolder;

public final class TextState {
    public final StateHolder state = ComposerKt.mutableStateOf(null);

    public final void setText(String str) {
        this.state.setValue(str);
    }
}
