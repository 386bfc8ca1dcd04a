package app.tasks;

/** The fixed content lambdas of the reviews section: the comment field's hint and the two dialogs' titles. */
public final class ReviewSingletons {
    /** The hint of the comment field. */
    public static final e0.d_2 commentPlaceholder = new e0.d_2(-902188170,
            (S4.e_2) (composer, changed) -> {
                T.X2_2.b("说点什么…", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null,
                        (W.s_2) composer, 24582, 0, 262126);
                return D4.A_2.a;
            }, false);

    /** The report dialog's title. */
    public static final e0.d_2 reportDialogSlot = new e0.d_2(-1588474187,
            (S4.e_2) (composer, changed) -> {
                T.X2_2.b("举报", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null,
                        (W.s_2) composer, 24582, 0, 262126);
                return D4.A_2.a;
            }, false);

    /** The report handling dialog's title. */
    public static final e0.d_2 handleDialogSlot = new e0.d_2(1470381557,
            (S4.e_2) (composer, changed) -> {
                T.X2_2.b("处理举报", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null,
                        (W.s_2) composer, 24582, 0, 262126);
                return D4.A_2.a;
            }, false);

    private ReviewSingletons() {
    }
}
