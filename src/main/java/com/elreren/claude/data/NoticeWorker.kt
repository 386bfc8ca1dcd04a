package com.elreren.claude.data

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import api.NoticeScheduler
import app.shared.Notice
import app.shared.Notices
import com.elreren.claude.ElrerenApp
import com.elreren.claude.MainActivity
import com.elreren.claude.R
import kotlinx.serialization.KSerializer

/** 轮询站内通知，把未读的新通知推送为系统通知 */
class NoticeWorker(ctx: Context, params: WorkerParameters) : CoroutineWorker(ctx, params) {
    override suspend fun doWork(): Result {
        val app = applicationContext as ElrerenApp
        if (app.container.auth.user.value == null) return Result.success()
        val prefs = app.getSharedPreferences("notify", Context.MODE_PRIVATE)
        val data = runCatching {
            @Suppress("UNCHECKED_CAST")
            app.container.api.request("/me/notices", Notices.Companion.serializer() as KSerializer<Notices>) {}
        }.getOrElse { return Result.success() }
        val seen = prefs.getStringSet("seen", emptySet())!!.toMutableSet()
        @Suppress("UNCHECKED_CAST")
        val items = data.items as List<Notice>
        if (!prefs.getBoolean("baseline", false)) {
            // 首次：把现有全部标记为已推送，不轰炸
            seen.addAll(items.map { it.id })
            prefs.edit().putBoolean("baseline", true).apply()
        } else {
            val fresh = items.filter { !it.read && !seen.contains(it.id) }
            // App 在前台时不弹通知，但仍记为已推送
            if (!app.inForeground) {
                fresh.take(5).forEach { p ->
                    val link = p.link?.name
                    val linkId = p.linkId
                    if (NoticeScheduler.canNotify(app)) {
                        val manager = app.getSystemService(NotificationManager::class.java)!!
                        val channel = NotificationChannel("messages", "消息", NotificationManager.IMPORTANCE_DEFAULT)
                        channel.description = "朗读生成好了、AI 写好了、评论和回复等"
                        manager.createNotificationChannel(channel)
                        val intent = Intent(app, MainActivity::class.java)
                            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                            .putExtra("notice_link", link ?: "")
                            .putExtra("notice_id", linkId)
                        val pending = PendingIntent.getActivity(
                            app,
                            p.id.hashCode(),
                            intent,
                            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                        )
                        NotificationManagerCompat.from(app).notify(
                            p.id.hashCode(),
                            NotificationCompat.Builder(app, "messages")
                                .setSmallIcon(R.drawable.ic_notify)
                                .setContentTitle("秘野")
                                .setContentText(p.text)
                                .setStyle(NotificationCompat.BigTextStyle().bigText(p.text))
                                .setContentIntent(pending)
                                .setAutoCancel(true)
                                .build()
                        )
                    }
                }
            }
            seen.addAll(fresh.map { it.id })
        }
        prefs.edit().putStringSet("seen", seen.toList().takeLast(300).toSet()).apply()
        // 刷新任务列表，并把其中最长的秒数向上取整为分钟（至少 2）安排下次检查
        (runCatching { app.container.api.getMyTasks() }.getOrNull())?.let { tasks ->
            app.container.myTasks.value = tasks
            tasks.maxOfOrNull { it.etaSeconds }?.let { eta ->
                val minutes = (eta + 59) / 60
                NoticeScheduler.scheduleSoon(app, maxOf(2L, minutes.toLong()))
            }
        }
        return Result.success()
    }
}
