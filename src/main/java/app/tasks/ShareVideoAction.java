package app.tasks;

/** 生成分享视频 (kind 1): opens the share-video sheet, or the login when no one is logged in. */
public final class ShareVideoAction implements S4.a_2 {
    public final int kind;
    public final ActionState nav;
    public final W.Z_2 sheetOpen;
    public final boolean loggedIn;

    public ShareVideoAction(int kind, ActionState nav, W.Z_2 sheetOpen, boolean loggedIn) {
        this.kind = kind;
        this.nav = nav;
        this.sheetOpen = sheetOpen;
        this.loggedIn = loggedIn;
    }

    @Override
    public final Object b() {
        if (this.loggedIn) {
            this.sheetOpen.setValue(Boolean.TRUE);
        } else {
            this.nav.add(LoginScreen.INSTANCE);
        }
        return D4.A_2.a;
    }
}
