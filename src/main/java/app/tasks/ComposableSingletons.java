package app.tasks;

/**
 * The fixed content lambdas of the spot page: the claim button's label and the delete dialog's
 * icon and title slots.
 */
public final class ComposableSingletons {
    /** The label of the claim button (a TextButton's row content). */
    public static final e0.d_2 claimButtonContent = new e0.d_2(-1205394121,
            (S4.f_2) (scope, composer, changed) -> {
                T.X2_2.b("我是这里的老板，认领", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null,
                        (W.s_2) composer, 24582, 0, 262126);
                return D4.A_2.a;
            }, false);

    /** The delete dialog's first slot: the delete question. */
    public static final e0.d_2 deleteDialogIcon = new e0.d_2(-1412264518,
            (S4.e_2) (composer, changed) -> {
                T.X2_2.b("删除？", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null,
                        (W.s_2) composer, 24582, 0, 262126);
                return D4.A_2.a;
            }, false);

    /** The delete dialog's second slot: what deleting does. */
    public static final e0.d_2 deleteDialogTitle = new e0.d_2(1226012344,
            (S4.e_2) (composer, changed) -> {
                T.X2_2.b("删除后别人就看不到了，也不能恢复。", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0,
                        null, (W.s_2) composer, 24582, 0, 262126);
                return D4.A_2.a;
            }, false);

    private ComposableSingletons() {
    }
}
