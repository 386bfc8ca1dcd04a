package app.tasks;

/**
 * An item of a trip's page (TripDetailContent2) that opens one of its dialogs: kind 1 is the
 * organiser's 取消活动 (the cancel dialog), kind 2 举报这个活动 (the report dialog). A tap sets the
 * dialog's flag.
 */
public final class StateItemContent implements S4.f_2 {
    public final W.Z_2 flag;
    public final int kind;

    public StateItemContent(W.Z_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        W.s_2 composer = (W.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            W.Z_2 flag = this.flag;
            S4.a_2 onClick = () -> {
                flag.setValue(true);
                return D4.A_2.a;
            };
            T.N1_2.j(onClick, null, false, null, null, null, this.kind == 1 ? ListKt.RouteBookSlot14 : ListKt.RouteBookSlot10,
                    composer, 805306416, 508);
        } else {
            composer.U();
        }
        return D4.A_2.a;
    }
}
