// Stand-in for androidx.core.app.NotificationCompat (core is AAR-only): Builder and BigTextStyle hand on to android.app.Notification.Builder.
package androidx.core.app

import android.app.Notification
import android.app.PendingIntent
import android.content.Context

class NotificationCompat {
    abstract class Style {
        internal abstract fun platform(): Notification.Style
    }

    class BigTextStyle : Style() {
        private val style = Notification.BigTextStyle()

        fun bigText(text: CharSequence?): BigTextStyle = apply { style.bigText(text) }

        override fun platform(): Notification.Style = style
    }

    class Builder(context: Context, channelId: String) {
        /**
         * Needs API 26, where this platform constructor appears; NotificationCompat's Builder also
         * works on older releases, dropping the channel id.
         */
        private val builder = Notification.Builder(context, channelId)

        fun setSmallIcon(icon: Int): Builder = apply { builder.setSmallIcon(icon) }
        fun setContentTitle(title: CharSequence?): Builder = apply { builder.setContentTitle(title) }
        fun setContentText(text: CharSequence?): Builder = apply { builder.setContentText(text) }
        fun setStyle(style: Style?): Builder = apply { builder.setStyle(style?.platform()) }
        fun setContentIntent(intent: PendingIntent?): Builder = apply { builder.setContentIntent(intent) }
        fun setAutoCancel(autoCancel: Boolean): Builder = apply { builder.setAutoCancel(autoCancel) }
        fun build(): Notification = builder.build()
    }
}
