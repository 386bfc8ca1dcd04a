/*
 * Replays AiWritePanelKt.showDayList, returning Unit, with the captured lists, record kind, header
 * and footer and the composer it receives. The Integer argument is only unboxed.
 */
package app.tasks;

import app.shared.RecordKind;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionLambda2 implements Function2 {
    public final int mode;
    public final List items;
    public final RecordKind config;
    public final List extras;
    public final S4.c_2 header;
    public final S4.c_2 footer;

    /**
     * Only i, stored as mode, and the five content arguments are kept. Both branches of invoke
     * make the same call, so mode does not change the result.
     */
    public SectionLambda2(List list, RecordKind cls, List list2, S4.c_2 header, S4.c_2 footer, int unusedFlag, int i) {
        this.mode = i;
        this.items = list;
        this.config = cls;
        this.extras = list2;
        this.header = header;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                W.s_2 composer = (W.s_2) obj;
                ((Integer) obj2).intValue();
                // The constant 27649 goes to W.b_2.C in both branches, rather than a flag stored
                // from the caller.
                AiWritePanelKt.showDayList(items, config, extras, header, footer, composer, W.b_2.C(27649));
                return Unit.INSTANCE;
            default:
                W.s_2 composer2 = (W.s_2) obj;
                ((Integer) obj2).intValue();
                AiWritePanelKt.showDayList(items, config, extras, header, footer, composer2, W.b_2.C(27649));
                return Unit.INSTANCE;
        }
    }
}
