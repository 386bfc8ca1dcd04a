package app.tasks

// The back-stack targets that the menu (ActionDispatcher), the root host (ComposeContent kind 3)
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

/** A product's edit form (加商品, ActionDispatcher 19, and a row of 管理商品): the product's id, none for a new one. */
data class EditProfileScreen(val name: String?) : NavTarget

/** The AI writing page of a route (RouteActions kind 15 opens it from a finished writing task). */
data class WritingPage(val routeId: String, val jobId: String?) : NavTarget

// The merchant page and the admin screens whose menu targets (ActionDispatcher 9, 7 and 18) the
// account screens are routed to.
data object MerchantPage : NavTarget
data object UsersAdminScreen : NavTarget
data object ProductsAdminScreen : NavTarget
