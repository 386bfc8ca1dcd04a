package app.tasks;

/**
 * The publish sheet's entries (PublishSheetContent): each closes the sheet, then kind 0 (发地点) opens
 * the new-spot form, kind 1 (做路书) a new route book and kind 2 (发起一起走) a new group trip.
 * Kind 3 (去充值 in the tip dialog, FeedbackFormContent 0) closes the dialog and opens the wallet.
 */
public final class DispatchEventAction implements S4.a_2 {
    public final ActionState nav;
    public final W.Z_2 sheet;
    public final int kind;

    public DispatchEventAction(ActionState nav, W.Z_2 sheet, int kind) {
        this.nav = nav;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 3) {
            this.sheet.setValue(null);
            this.nav.add(WalletPage.INSTANCE);
            return D4.A_2.a;
        }
        this.sheet.setValue(Boolean.FALSE);
        switch (this.kind) {
            case 0:
                this.nav.add(NewSpotPage.INSTANCE);
                break;
            case 1:
                this.nav.add(new WritingPage(null, null));
                break;
            default:
                this.nav.add(new NewActivityRoute(null, null, "", ""));
                break;
        }
        return D4.A_2.a;
    }
}
