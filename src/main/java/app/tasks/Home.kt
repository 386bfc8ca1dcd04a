package app.tasks

// The root's home page (ListKt.homeContent): the selected tab's screen above the bottom bar of
// tabs Map, Shop and Me (NavigationItemsContent).

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import api.ServiceAccess
import api.VideoListRefresher
import kotlinx.coroutines.launch

@Composable
fun HomeScreen() {
    val tab = rememberSaveable { mutableStateOf(MainTab.Map) }
    val nav = SessionLocals.sessionLocal.current as ActionState
    val newRouteBook = remember { mutableStateOf<Any?>(null) }
    val toasts = localActivityStore.current
    // No page target opens the route-book editor yet.
    val onCenter = remember(toasts) { S4.c_2 { toasts.setText("做路书还没有做好"); Unit } }
    Column {
        val composer = currentComposer as W.s_2
        when (tab.value) {
            MainTab.Map -> MapScreenKt.mapScreen(0, composer)
            MainTab.Shop -> ProductAdminComponents.showShopScreen(0, composer)
            MainTab.Me -> MeScreen(nav)
        }
        Row {
            NavigationItemsContent(tab as W.Z_2<*>, onCenter, 0, newRouteBook as W.Z_2<*>).d(this, currentComposer, 0)
        }
    }
}

/**
 * The Me tab: who is logged in (or 登录), the account's pages, each pushed on the back stack through
 * ActionDispatcher, and 退出登录 (LogoutAction).
 */
@Composable
fun MeScreen(nav: ActionState) {
    val services = ServiceAccess.serviceKey.current as VideoListRefresher
    val user = services.auth.user.collectAsState().value
    val scope = rememberCoroutineScope()
    Column {
        if (user == null) {
            TextButton(onClick = { ActionDispatcher(nav, 0).b() }) { Text("登录") }
        } else {
            Text(user.name ?: user.email ?: "")
        }
        for ((label, kind) in meEntries) {
            TextButton(onClick = { ActionDispatcher(nav, kind).b() }) { Text(label) }
        }
        if (user != null) {
            // The merchant certification card (MerchantCertificationItem) and, for admins, the admin cards (MessagesContent).
            TextButton(onClick = { nav.add(MerchantPage) }) { Text("营业认证") }
            if (user.admin) {
                for ((label, target) in adminEntries) {
                    TextButton(onClick = { nav.add(target) }) { Text(label) }
                }
            }
            TextButton(onClick = { scope.launch { LogoutAction(services, nav, services.api) } }) { Text("退出登录") }
        }
    }
}

private val meEntries = listOf(
    "我的资料" to 3, "收藏" to 5, "草稿" to 6, "下载" to 7, "消息" to 9, "历史" to 10,
    "离线地图" to 12, "关注" to 13, "粉丝" to 14, "通知" to 17, "搜索" to 16, "反馈" to 8,
    "隐私" to 15, "安全" to 18, "设置" to 1, "关于" to 4,
)

private val adminEntries = listOf<Pair<String, NavTarget>>(
    "系统设置（管理员）" to AboutScreen, "举报处理" to FavoritesScreen, "用户管理" to UsersAdminScreen,
    "提现处理" to FeedbackScreen, "管理商品" to ProductsAdminScreen, "加商品" to EditProfileScreen(null),
    "现状审核" to NotificationsScreen, "音乐库" to FollowersScreen,
)
