// Stand-in helper (no library class): turns the content lambdas that Java passes (any name) into the composable
// lambdas the material3 stand-ins take; a receiver lambda (RowScope/ColumnScope/BoxScope content) gets its receiver.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Slots {
    private Slots() {}

    @SuppressWarnings("unchecked")
    public static Function2<Composer, Integer, Unit> of(Object content) {
        if (content == null) return null;
        Function2<Object, Object, Object> f = (Function2<Object, Object, Object>) content;
        return (c, changed) -> { f.invoke(c, 0); return Unit.INSTANCE; };
    }

    @SuppressWarnings("unchecked")
    public static Function2<Composer, Integer, Unit> with(Object content, Object receiver) {
        if (content == null) return null;
        Function3<Object, Object, Object, Object> f = (Function3<Object, Object, Object, Object>) content;
        return (c, changed) -> { f.invoke(receiver, c, 0); return Unit.INSTANCE; };
    }

    public static final Function2<Composer, Integer, Unit> EMPTY = (c, changed) -> Unit.INSTANCE;
}
