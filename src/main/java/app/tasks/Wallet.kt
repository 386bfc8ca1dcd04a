/*
 * WalletScreen keeps the busy flag, pending order, change count and withdraw flag in remembered
 * state, loads keyed on the change count, and hands these states to the list content. A non-null
 * order opens the order dialog, and a true withdraw flag opens WithdrawDialog; each closes by
 * setting its state back. WithdrawDialog rebuilds its input and problem list from four text states
 * on every recomposition and passes both to the form and the submit button.
 */
package app.tasks

// The wallet (我的点数: the Me tab's card, ActionDispatcher 16, pushes WalletPage): the wallet and my
// withdrawals (FetchWallet, FetchWithdrawals), reloaded when a job bumps the change count, drawn by the first
// commit's LazyListContent3 (its busy, order, change-count and withdraw-dialog states are held here); the order dialog (the order's text, ComposeLambdaDispatcher 26, and 付款, ActionBarContent 2)
// and the withdraw dialog (PayeeFormContent, ScreenContentAction 15 → RequestTransferAction).

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import api.ServiceAccess
import api.SettingsRepository
import api.VideoListRefresher
import app.compose.ComposeLambdaDispatcher
import app.compose.lazy.ScreenContentAction
import app.scope.ComposeScope
import app.shared.Order
import app.shared.PayoutMethod
import app.shared.Settings
import app.shared.Wallet
import app.shared.WithdrawInput
import app.shared.Withdrawal
import kotlinx.coroutines.launch

@Composable
fun WalletScreen() {
    val services = ServiceAccess.serviceKey.current as VideoListRefresher
    val nav = SessionLocals.sessionLocal.current as ActionState
    val toasts = localActivityStore.current
    val scope = rememberCoroutineScope()
    val busy = remember { mutableStateOf(false) }
    val order = remember { mutableStateOf<Order?>(null) }
    val changes = remember { mutableIntStateOf(0) }
    val withdrawing = remember { mutableStateOf(false) }
    // The change count is this load's key, so each bump through the W.e0_2 passed down gives a new
    // key and a new load.
    val state = rememberReloadState(arrayOf(changes.intValue)) { FetchWallet(services.api) to FetchWithdrawals(services.api) }
    Column {
        SectionHeader("我的点数", { nav.back() })
        PhotoStateContent(state) { loaded ->
            val (wallet, withdrawals) = loaded as Pair<*, *>
            wallet as Wallet
            withdrawals as List<*>
            val settings = SettingsRepository.getSettings()
            val appScope = ComposeScope.of(scope)
            // rememberUpdatedState gives the list a State that each recomposition moves to the
            // latest withdrawals; the mutable states are passed so the list content can read and
            // set them.
            LazyColumn(content = LazyListContent3(rememberUpdatedState(withdrawals), wallet, settings, appScope, toasts, services, services.api, busy as W.MutableState<Boolean>, order as W.MutableState<Order?>, changes as W.e0_2, withdrawing as W.MutableState<Boolean>) as LazyListScope.() -> Unit)
            // pending is the non-null order the dialog's lambdas use; both dismiss paths set the
            // state to null, which removes the dialog at the next composition.
            val pending = order.value
            if (pending != null) {
                AlertDialog(
                    onDismissRequest = { order.value = null },
                    confirmButton = { ActionBarContent(services.api, services, order as W.Z_2<*>, changes as W.e0_2, toasts, pending, appScope).h(currentComposer, 0) },
                    dismissButton = { TextButton(onClick = { order.value = null }) { ListKt.slot167.invoke(this, currentComposer, 0) } },
                    text = { ComposeLambdaDispatcher(26, pending, settings).invoke(currentComposer, 0) },
                )
            }
            // WithdrawDialog clears this flag through ToggleLambda kind 15, which sets false
            // because 15 is not 12, 13 or 14.
            if (withdrawing.value) {
                WithdrawDialog(wallet, settings, withdrawing, changes as W.e0_2)
            }
        }
    }
}

/**
 * The withdraw dialog: the form (PayeeFormContent) and 提交 (ScreenContentAction 15), which is enabled only
 * when the form passes the checks below and then sends the withdrawal (RequestTransferAction; it closes the
 * dialog and bumps [changes] once the server has it).
 */
@Composable
fun WithdrawDialog(wallet: Wallet, settings: Settings, open: MutableState<Boolean>, changes: W.e0_2) {
    val services = ServiceAccess.serviceKey.current as VideoListRefresher
    val toasts = localActivityStore.current
    val scope = rememberCoroutineScope()
    // Remembered without keys, so the fields keep their text while the dialog stays composed and
    // start empty, with Wechat, each time it opens again.
    val points = remember { mutableStateOf("") }
    val method = remember { mutableStateOf(PayoutMethod.Wechat) }
    val account = remember { mutableStateOf("") }
    val realName = remember { mutableStateOf("") }
    // Rebuilt on each recomposition: points text that does not parse as an Int becomes 0 ("12a"
    // gives 0), and account and name are trimmed, so spaces alone count as empty.
    val input = WithdrawInput(points.value.toIntOrNull() ?: 0, method.value, account.value.trim(), realName.value.trim())
    val problems = ArrayList<String>()
    // With a minimum of 100 and earnings of 80, entering 50 adds both of the first two problems.
    if (input.points < settings.minWithdrawPoints) problems.add("至少提现 " + settings.minWithdrawPoints + " 点")
    if (input.points > wallet.earnings) problems.add("收益只有 " + wallet.earnings + " 点")
    if (input.account.isEmpty() || input.realName.isEmpty()) problems.add("请填写收款方式、账号和真实姓名")
    // The request runs in a coroutine of the dialog's remembered scope, which Compose cancels when
    // the dialog leaves composition.
    val onSubmit = S4.c_2 { withdrawal ->
        scope.launch { RequestTransferAction(toasts, services.api, withdrawal as WithdrawInput, open as W.Z_2<Any?>, changes)(f5.x_2.of(this)) }
        Unit
    }
    AlertDialog(
        onDismissRequest = { ToggleLambda(open as W.Z_2<*>, 15).b() },
        confirmButton = { ScreenContentAction(onSubmit, input, problems, 15).h(currentComposer, 0) },
        dismissButton = { TextButton(onClick = { ToggleLambda(open as W.Z_2<*>, 15).b() }) { AiWritePanelKt.RouteBookSlot62.invoke(this, currentComposer, 0) } },
        title = { ListKt.slot174.invoke(currentComposer, 0) },
        text = {
            PayeeFormContent(wallet.earnings, input, problems, points as W.Z_2<*>, method as W.Z_2<*>, account as W.Z_2<*>, realName as W.Z_2<*>)
                .h(currentComposer, 0)
        },
    )
}
