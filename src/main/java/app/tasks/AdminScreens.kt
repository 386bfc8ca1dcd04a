@file:JvmName("AdminScreens")

package app.tasks

// The hosts of the merchant page and the admin screens: each loads what its first-commit content
// shows and hands the states to it; and the small rows that content calls as AdminScreens.*.

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import api.ServiceAccess
import api.VideoListRefresher
import app.shared.BusinessApply
import app.shared.BusinessKind
import app.shared.SpotClaim

/**
 * The merchant page (营业认证, DraftListContent): my applications and claims, the application form,
 * and for admins the claims and applications awaiting review. A sent application or a decision
 * bumps [done], which loads the lists again.
 */
@Composable
fun MerchantScreen() {
    val services = ServiceAccess.serviceKey.current as VideoListRefresher
    val store = localActivityStore.current
    val user = services.auth.user.collectAsState().value
    val scope = rememberCoroutineScope()
    val done = remember { mutableIntStateOf(0) } as W.e0_2
    val kind = remember { mutableStateOf(BusinessKind.Camp) }
    val name = remember { mutableStateOf("") }
    val license = remember { mutableStateOf("") }
    val phone = remember { mutableStateOf("") }
    val sending = remember { mutableStateOf(false) }
    val mine = rememberGuard(arrayOf(user, done.intValue)) { RepositoryCallTask(services.api)() }
    val claims = rememberGuard(arrayOf(user, done.intValue)) { LoadClaimsJob(services.api)() }
    val pendingClaims = rememberGuard(arrayOf(user, done.intValue)) { ClaimListFetcher(user, services.api)() }
    val pendingBusinesses = rememberGuard(arrayOf(user, done.intValue)) { BusinessListFetcher(user, services.api)() }
    val apply = BusinessApply(kind.value, name.value.trim(), license.value.trim(), phone.value.trim())
    val content = DraftListContent(
        mine, claims, user, pendingClaims, pendingBusinesses, kind as W.Z_2<*>, name as W.Z_2<*>, license as W.Z_2<*>,
        phone as W.Z_2<*>, F4.c_2(), f5.x_2.of(scope), store, services, apply, services.api, sending as W.Z_2<*>, done,
    )
    LazyColumn { content.a(this) }
}

/** A claim of mine: the spot, the business and where its review stands. */
@Composable
fun ClaimStatusCard(claim: SpotClaim) {
    Column {
        Text("认领：" + (claim.spotTitle ?: "") + "（" + (claim.businessName ?: "") + "）")
        Text(claim.status?.name ?: "")
        if (!claim.reviewNote.isNullOrEmpty()) Text(claim.reviewNote)
    }
}

/**
 * A claim awaiting an admin's review, as ScreenContentLambda 1 draws it (that file waits for
 * ListContentBuilder): the claim, the reason, 通过 (LaunchAction 3) and 驳回 once a reason is given
 * (StateAction's claim rejection); a decision bumps [done].
 */
@Composable
fun ClaimRow(claim: SpotClaim, done: W.e0_2) {
    val services = ServiceAccess.serviceKey.current as VideoListRefresher
    val store = localActivityStore.current
    val scope = f5.x_2.of(rememberCoroutineScope())
    val reason = remember { mutableStateOf("") }
    val onDone = remember(done) { S4.a_2 { done.intValue += 1; Unit } }
    Column {
        ClaimStatusCard(claim)
        LabeledValueField("驳回原因（驳回时必填）", reason.value, { reason.value = it })
        Row {
            TextButton(onClick = { LaunchAction(scope, store, onDone, services.api, claim, 3).b() }) { Text("通过") }
            TextButton(enabled = reason.value.isNotBlank(), onClick = {
                StateAction(services.api, onDone, reason as W.Z_2<*>, store, claim, scope).b()
            }) { Text("驳回") }
        }
    }
}
