/*
 * Singleton action that casts its argument to ItemParam, rejects null and returns null.
 */
package app.tasks;

import app.shared.ItemParam;
import checks.Intrinsics;
import functions.ActionFunction;

public final class NoOpAction implements ActionFunction {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNull((ItemParam) obj, "it");
        return null;
    }
}
