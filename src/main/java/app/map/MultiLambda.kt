/*
 * Implements one three-argument callback whose behaviour is chosen by kind, with state and payload
 * as the captured values that each branch casts to its own type. Kinds 0 to 2 paint marker images
 * on a Canvas using the MarkerRenderer's shared paints and density. Kinds 3 to 6 emit Compose
 * content through composed. Kind 7 sets a typeface span, kind 8 clears a field on state, and any
 * other kind handles a drag start. The shared paints are changed during each draw, so each branch
 * sets the colours it uses before drawing.
 */
package app.map

import v0.f_2 as ComposeIcon
import app.shared.AdminUser
import app.shared.Settings
import app.shared.AdminUserDetail as UserDetail
import app.shared.Wallet
import app.tasks.Labels
import app.tasks.OfflineMapText
import app.tasks.PhotoThumbnail
import app.tasks.TypefaceResolver
import app.ui.screen.AppColors
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Several lambda bodies sharing one class; [kind] selects which one runs. */
class MultiLambda(val kind: Int, val state: Any?, val payload: Any?) : S4.Function3 {

    /**
     * p1 to p3 mean different things for each kind: canvas, width and height for drawing; composer
     * and changed flags in p2 and p3 for the Compose kinds; span style and range for kind 7; and
     * two pointer changes plus an offset for the drag.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Unit {
        when (kind) {
            // Draws a full disc of radius w/2 minus 0.5 density units, then an inner disc 2.5
            // units further in, then the icon at 62% of w if there is one. Both centre coordinates
            // are w/2. For example, w = 48 and density 2 give an outer radius of 23, an inner
            // radius of 19 and an icon size of 29.76.
            0 -> {
                val drawScope = p1 as android.graphics.Canvas
                val w = p2 as Float
                val mr = state as MarkerRenderer
                mr.fillPaint.setColor(-1)
                val cx = w / 2
                drawScope.drawCircle(cx, cx, cx - 0.5f * mr.density, mr.fillPaint)
                mr.fillPaint.setColor(-1550068)
                drawScope.drawCircle(cx, cx, cx - 2.5f * mr.density, mr.fillPaint)
                val iconPainter = payload as ComposeIcon?
                if (iconPainter != null) {
                    MarkerRenderer.drawIcon(drawScope, iconPainter, cx, cx, w * 0.62f)
                }
                return Unit
            }
            1 -> {
                val drawScope2 = p1 as android.graphics.Canvas
                val w2 = p2 as Float
                val h2 = p3 as Float
                val mr2 = state as MarkerRenderer
                val r = 1.0f * mr2.density
                // Insets the rect by one density unit on each edge and draws it with a corner
                // radius of 9 units. The second rect is 2.5 units further in with a radius of 7,
                // which leaves a 2.5-unit border.
                val rect = android.graphics.RectF(r, r, w2 - r, h2 - r)
                mr2.fillPaint.setColor(-1)
                drawScope2.drawRoundRect(
                    rect,
                    9.0f * mr2.density,
                    9.0f * mr2.density,
                    mr2.fillPaint
                )
                rect.inset(2.5f * mr2.density, 2.5f * mr2.density)
                mr2.fillPaint.setColor(-15327205)
                drawScope2.drawRoundRect(
                    rect,
                    7.0f * mr2.density,
                    7.0f * mr2.density,
                    mr2.fillPaint
                )
                // The text size is 46% of the height. The baseline is h/2 minus the mean of
                // descent and ascent, which centres the glyphs vertically. For example, h = 40
                // gives a size of 18.4.
                mr2.textPaint.setTextSize(h2 * 0.46f)
                drawScope2.drawText(
                    payload as String,
                    w2 / 2,
                    (h2 / 2) - ((mr2.textPaint.descent() + mr2.textPaint.ascent()) / 2),
                    mr2.textPaint
                )
                return Unit
            }
            // Works like kind 0, but the inner disc is 3 density units in and its colour depends
            // on stopMark.selected. The icon always comes from StopIcons.iconFor(index) and is
            // drawn at 58% of w.
            2 -> {
                val drawScope3 = p1 as android.graphics.Canvas
                val w3 = p2 as Float
                val mr3 = state as MarkerRenderer
                mr3.fillPaint.setColor(-1)
                val cx2 = w3 / 2
                drawScope3.drawCircle(cx2, cx2, cx2 - 0.5f * mr3.density, mr3.fillPaint)
                val stopMark = payload as StopMark
                mr3.fillPaint.setColor(if (stopMark.selected) -1550068 else -15327205)
                drawScope3.drawCircle(cx2, cx2, cx2 - 3.0f * mr3.density, mr3.fillPaint)
                val defaultIcon = StopIcons.defaultIcon
                MarkerRenderer.drawIcon(drawScope3, StopIcons.iconFor(stopMark.index), cx2, cx2, w3 * 0.58f)
                return Unit
            }
            // Builds a user card from the AdminUser in state. The optional lines appear only when
            // disabled is true, when memberUntil is set, or when the payload's bannedUntil is
            // non-null.
            3 -> composed(p2, p3) {
                val adminUser = state as AdminUser
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(14.dp))
                        .background(AppColors.CardBackground)
                        .padding(14.dp),
                    verticalArrangement = Arrangement.spacedBy(4.dp)
                ) {
                    Text(
                        text = adminUser.name,
                        fontSize = 17.sp
                    )
                    // The admin suffix is added only when adminUser.admin is true.
                    Text(
                        text = "注册于 " + Labels.formatDate(adminUser.createdAt) + (if (adminUser.admin) " · 管理员" else ""),
                        color = AppColors.TextSecondary,
                        fontSize = 17.sp
                    )
                    if (adminUser.disabled) {
                        Text(
                            text = "已停用：" + adminUser.disabledNote,
                            color = AppColors.Danger,
                            fontSize = 17.sp
                        )
                    }
                    Text(
                        text = "点数 " + adminUser.points + "　收益 " + adminUser.earnings + "　AI 次数 " + adminUser.aiCredits,
                        fontSize = 17.sp
                    )
                    val memberUntil = adminUser.memberUntil
                    if (memberUntil != null) {
                        Text(
                            text = "会员到 " + Labels.formatDate(memberUntil),
                            color = AppColors.TextSecondary,
                            fontSize = 17.sp
                        )
                    }
                    Text(
                        text = "发布了 " + adminUser.spots + " 个地点、" + adminUser.routes + " 条路书",
                        color = AppColors.TextSecondary,
                        fontSize = 17.sp
                    )
                    val pausedUntil = (payload as UserDetail).bannedUntil
                    if (pausedUntil != null) {
                        Text(
                            text = "暂停发布到 " + Labels.formatDate(pausedUntil),
                            color = AppColors.Danger,
                            fontSize = 17.sp
                        )
                    }
                }
            }
            4 -> composed(p2, p3) {
                // A null amount shows a fixed confirm label. Otherwise the payload's Boolean state
                // picks the add or subtract prefix, so true with 5 gives "加 5".
                val amount = state as Int?
                Text(
                    text = if (amount == null) "确定" else (if ((payload as State<Boolean>).value) "加 " else "减 ") + amount,
                    fontSize = 17.sp
                )
            }
            // Shows the Uri's thumbnail at 200 dp and passes the payload lambda through as its
            // third argument.
            5 -> composed(p2, p3) {
                PhotoThumbnail(
                    state as android.net.Uri,
                    Modifier.size(200.dp),
                    payload as () -> Unit
                )
            }
            6 -> composed(p2, p3) {
                // Lays out three stats of equal width from the Wallet. The AI credits hint depends
                // on whether memberUntil is set.
                val wallet = state as Wallet
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    OfflineMapText.Stat(
                        "点数",
                        wallet.points.toString(),
                        "约 " + OfflineMapText.formatYuan(wallet.points),
                        Modifier.weight(1.0f)
                    )
                    OfflineMapText.Stat(
                        "AI 次数",
                        wallet.aiCredits.toString(),
                        if (wallet.memberUntil != null) "会员每月送" else "可用点数换",
                        Modifier.weight(1.0f)
                    )
                    // The withdrawal threshold shown is the settings' minimum withdrawal, as yuan.
                    OfflineMapText.Stat(
                        "创作收益",
                        OfflineMapText.formatYuan(wallet.earnings),
                        "满 " + OfflineMapText.formatYuan((payload as Settings).minWithdrawPoints) + " 可提现",
                        Modifier.weight(1.0f)
                    )
                }
            }
            7 -> {
                // Resolves the span's typeface and applies it to the given range.
                val spanStyle = p1 as S0.E_2
                val start = p2 as Int
                val end = p3 as Int
                val fontFamily = spanStyle.f
                // A missing weight falls back to W0.x_2.e. A missing style becomes 0 and a missing
                // synthesis becomes 65535, and both are passed to the resolver as raw Ints.
                val fontWeight = spanStyle.c ?: W0.x_2.e
                val fontStyle = spanStyle.d
                val style = if (fontStyle != null) fontStyle.a else 0
                val fontSynthesis = spanStyle.e
                val synthesis = if (fontSynthesis != null) fontSynthesis.a else 65535
                val intrinsics = (payload as TypefaceResolver).intrinsics as a1.c_2
                val result = (intrinsics.e as W0.l_2).b(fontFamily, fontWeight, style, synthesis)
                val typeface: Typeface
                if (result !is W0.F_2) {
                    // Results that may still change are tracked on the intrinsics.
                    val tracked = i4.c_2(result, intrinsics.j)
                    intrinsics.j = tracked
                    typeface = tracked.c as Typeface
                } else {
                    typeface = result.a as Typeface
                }
                (state as Spannable).setSpan(V0.b_2(typeface, 1), start, end, 33)
                return Unit
            }
            8 -> {
                // Sets the field reached through o5.c_2.h on state to null, then calls g(null).
                // The field is cleared before g runs.
                val lock = state as o5.c_2
                o5.c_2.h.set(lock, null)
                lock.g(null)
                return Unit
            }
            else -> {
                // Drag start: reset the offset, make sure events are consumed and send the start position.
                val down = p1 as B0.w_2
                val slopTriggerChange = p2 as B0.w_2
                val offsetValue = p3 as o0.a_2
                val viewportState = state as s.L_2
                // x is reset on every call, even when r rejects the down change and nothing else
                // happens.
                viewportState.x = 0L
                if (viewportState.r.invoke(down) as Boolean) {
                    // u is created only while it is still null, and the launch through f5.z_2.x
                    // happens only while w is false, so repeated drag starts do not launch again.
                    if (!viewportState.w) {
                        if (viewportState.u == null) {
                            viewportState.u = Z2.a_2.a(Int.MAX_VALUE, 6, null)
                        }
                        viewportState.w = true
                        f5.z_2.x(viewportState.y0(), null, null, s.K_2(viewportState, null), 3)
                    }
                    // Runs every time r accepts the down change, before the start offset is sent.
                    c3.C_2.e(payload as C0.e_2, down, 0L)
                    // The offset sent is o0.a_2.d of the slop-trigger change's c and the offset's
                    // a. If u is still null, nothing is sent.
                    val dragStartOffset = o0.a_2.d(slopTriggerChange.c, offsetValue.a)
                    val channel = viewportState.u
                    if (channel != null) {
                        channel.p(s.s_2(dragStartOffset))
                    }
                }
                return Unit
            }
        }
    }
}

/** Runs a composable body with the composer and change flags that a composable lambda's caller hands in. */
private fun composed(composer: Any?, changed: Any?, content: @Composable () -> Unit) {
    // The lambda is cast to a (Composer, Int) function and called directly, so p2 must be a
    // Composer and p3 an Int, or the casts throw.
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)(composer as Composer, changed as Int)
}
