/*
 * A no-argument action that, each time b() is called, either pushes one fixed destination onto a
 * shared ActionState or empties it, depending on an integer chosen at construction. Each instance
 * is bound to one ActionState and one kind, and both fields are final, so calling the same object
 * repeatedly performs the same step every time. Every branch returns D4.A_2.a, so the caller
 * cannot tell from the result which step ran.
 */
package app.tasks;

/**
 * Maps kind to a step on callback. Kind 2 clears it; every other kind adds a screen. Several kinds
 * share a target: 9 and 20 both add MessagesScreen, 10 and 11 both add HistoryScreen, 16 adds
 * WalletPage (the 我的点数 card), and any kind outside 0 to 20 adds SearchScreen, negatives included.
 */
public final class ActionDispatcher implements S4.a_2 {
    /**
     * Selects the step performed by b(); because it is final, an instance cannot be retargeted
     * after construction.
     */
    public final int kind;
    /**
     * The navigation stack that b() writes to; the only calls made on it are add and clear.
     */
    public final ActionState callback;

    /**
     * Takes the stack first and the selector second, the reverse of the field order; the types
     * differ, so a swapped call site does not compile.
     */
    public ActionDispatcher(ActionState navState, int i) {
        this.kind = i;
        this.callback = navState;
    }

    @Override
    public final Object b() {
        // Every case ends in a return, so no branch falls through to the next, even where a case
        // has no braces.
        switch (this.kind) {
            case 0: {
                LoginScreen action = LoginScreen.INSTANCE;
                callback.add(action);
                return D4.A_2.a;
            }
            case 1: {
                SettingsScreen action = SettingsScreen.INSTANCE;
                callback.add(action);
                return D4.A_2.a;
            }
            case 2:
                // This is the only branch that pushes nothing; it calls clear on the stack
                // instead.
                callback.clear();
                return D4.A_2.a;
            case 3: {
                ProfileScreen action = ProfileScreen.INSTANCE;
                callback.add(action);
                return D4.A_2.a;
            }
            case 4: {
                AboutScreen action = AboutScreen.INSTANCE;
                callback.add(action);
                return D4.A_2.a;
            }
            case 5: {
                FavoritesScreen action = FavoritesScreen.INSTANCE;
                callback.add(action);
                return D4.A_2.a;
            }
            case 6: {
                DraftsScreen action = DraftsScreen.INSTANCE;
                callback.add(action);
                return D4.A_2.a;
            }
            case 7: {
                DownloadsScreen action = DownloadsScreen.INSTANCE;
                callback.add(action);
                return D4.A_2.a;
            }
            case 8: {
                FeedbackScreen action = FeedbackScreen.INSTANCE;
                callback.add(action);
                return D4.A_2.a;
            }
            case 9: {
                MessagesScreen action = MessagesScreen.INSTANCE;
                callback.add(action);
                return D4.A_2.a;
            }
            case 10: {
                HistoryScreen action = HistoryScreen.INSTANCE;
                callback.add(action);
                return D4.A_2.a;
            }
            case 11: {
                HistoryScreen action = HistoryScreen.INSTANCE;
                callback.add(action);
                return D4.A_2.a;
            }
            case 12: {
                MyActivitiesScreen action = MyActivitiesScreen.INSTANCE;
                callback.add(action);
                return D4.A_2.a;
            }
            case 13: {
                FollowingScreen action = FollowingScreen.INSTANCE;
                callback.add(action);
                return D4.A_2.a;
            }
            case 14: {
                FollowersScreen action = FollowersScreen.INSTANCE;
                callback.add(action);
                return D4.A_2.a;
            }
            case 15: {
                PrivacyScreen action = PrivacyScreen.INSTANCE;
                callback.add(action);
                return D4.A_2.a;
            }
            case 16: {
                WalletPage action = WalletPage.INSTANCE;
                callback.add(action);
                return D4.A_2.a;
            }
            case 17: {
                NotificationsScreen action = NotificationsScreen.INSTANCE;
                callback.add(action);
                return D4.A_2.a;
            }
            case 18: {
                SecurityScreen action = SecurityScreen.INSTANCE;
                callback.add(action);
                return D4.A_2.a;
            }
            case 19: {
                // Unlike every other branch, this creates a new EditProfileScreen with a null
                // argument on each call rather than reusing a shared INSTANCE, so repeated calls
                // push distinct objects.
                EditProfileScreen action = new EditProfileScreen(null);
                callback.add(action);
                return D4.A_2.a;
            }
            case 20: {
                MessagesScreen action = MessagesScreen.INSTANCE;
                callback.add(action);
                return D4.A_2.a;
            }
            // No exception is raised for an unlisted kind such as 21, so a wrong kind at a call
            // site cannot be told apart from a deliberate search request.
            default: {
                SearchScreen action = SearchScreen.INSTANCE;
                callback.add(action);
                return D4.A_2.a;
            }
        }
    }
}
