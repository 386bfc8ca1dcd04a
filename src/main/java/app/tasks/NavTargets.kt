package app.tasks

// The back-stack targets that the menu (ActionDispatcher), the Me tab (NavClickLambda), the root host (ComposeContent kind 3)
// and the notice links (LoadPageCoroutine) push; AccountScreens.renderState routes each to its screen.

data object StartTarget : NavTarget
data object NoneTarget : NavTarget
data object LoginScreen : NavTarget
data object SettingsScreen : NavTarget
data object ProfileScreen : NavTarget
data object AboutScreen : NavTarget
data object FavoritesScreen : NavTarget
data object DraftsScreen : NavTarget
data object DownloadsScreen : NavTarget
data object FeedbackScreen : NavTarget
data object MessagesScreen : NavTarget
data object HistoryScreen : NavTarget
data object OfflineMapsScreen : NavTarget
data object FollowingScreen : NavTarget
data object FollowersScreen : NavTarget
data object PrivacyScreen : NavTarget
data object SearchScreen : NavTarget
data object NotificationsScreen : NavTarget
data object SecurityScreen : NavTarget

// The Me tab's entries (NavClickLambda's codes).
data object AdminSettingsScreen : NavTarget
data object ReportsScreen : NavTarget
data object CreatorStatsScreen : NavTarget
data object AdminUsersScreen : NavTarget
data object WithdrawalsScreen : NavTarget
data object CertificationScreen : NavTarget
data object MusicLibraryScreen : NavTarget
data object PointsScreen : NavTarget
data object FeedbackReviewScreen : NavTarget
data object ProductManageScreen : NavTarget
data class ProductEditScreen(val productId: String?) : NavTarget

data class EditProfileScreen(val name: String?) : NavTarget

/** The wallet (我的点数, ActionDispatcher 16). */
data object WalletPage : NavTarget


/**
 * The route-book editor (AiWritePanelKt.renderTitledRow): the route to edit, or else the one to fork; neither makes a
 * new one. RouteActions kind 15 opens a route on it from a finished AI writing task.
 */
data class WritingPage(val routeId: String?, val forkId: String?) : NavTarget
/** A product's edit form (加商品, ActionDispatcher 19, and a row of 管理商品): the product's id, none for a new one. */


// The merchant page and the admin screens whose menu targets (ActionDispatcher 9, 7 and 18) the
// account screens are routed to.
data object MerchantPage : NavTarget
data object UsersAdminScreen : NavTarget
data object ProductsAdminScreen : NavTarget
// The new-spot form (the publish sheet's 发地点), and the targets that NavigationAction puts on top.
data object NewSpotPage : NavTarget
data object ResetState : NavTarget
data object DoneState : NavTarget
