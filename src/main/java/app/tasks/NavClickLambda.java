/*
 * b picks one NavTarget by kind and passes it to nav.add. The codes listed are 0 and 3 to 18, each
 * mapped to a singleton screen object. Every other code builds a new ProductEditScreen(null).
 */
package app.tasks;

/**
 * Opens a page on the back stack by its code (also called ClickHandler, NavAction and NavClickAction):
 * 0 login, 3 the map's search bar, and the Me tab's entries, 4 to 19.
 */
public final class NavClickLambda implements S4.a_2 {
    public final ActionState nav;
    public final int kind;

    public NavClickLambda(ActionState nav, int kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Codes 1 and 2 have no case of their own, so they reach the default branch.
        switch (this.kind) {
            // Each case ends in break, so exactly one nav.add runs per call.
            case 0: this.nav.add(LoginScreen.INSTANCE); break;
            case 3: this.nav.add(SearchScreen.INSTANCE); break;
            case 4: this.nav.add(AdminSettingsScreen.INSTANCE); break;
            case 5: this.nav.add(ReportsScreen.INSTANCE); break;
            case 6: this.nav.add(CreatorStatsScreen.INSTANCE); break;
            case 7: this.nav.add(AdminUsersScreen.INSTANCE); break;
            case 8: this.nav.add(WithdrawalsScreen.INSTANCE); break;
            case 9: this.nav.add(CertificationScreen.INSTANCE); break;
            case 10: this.nav.add(ProfileScreen.INSTANCE); break;
            case 11: this.nav.add(SettingsScreen.INSTANCE); break;
            case 12: this.nav.add(MyActivitiesScreen.INSTANCE); break;
            case 13: this.nav.add(FollowingScreen.INSTANCE); break;
            case 14: this.nav.add(MusicLibraryScreen.INSTANCE); break;
            case 15: this.nav.add(MessagesScreen.INSTANCE); break;
            case 16: this.nav.add(PointsScreen.INSTANCE); break;
            case 17: this.nav.add(FeedbackReviewScreen.INSTANCE); break;
            case 18: this.nav.add(ProductManageScreen.INSTANCE); break;
            // default covers code 19 and any unlisted code such as 1, 2 or 20. It creates a new
            // ProductEditScreen with a null id on every call.
            default: this.nav.add(new ProductEditScreen(null)); break;
        }
        return D4.A_2.a;
    }
}
