/*
 * A suspendable body that either schedules or clears periodic notice work, depending on enabled.
 * When enabled, it registers a "messages" notification channel. It then builds a periodic
 * NoticeWorker request with a 15-minute interval and the default constraints from
 * api.NoticeScheduler, and submits it under the unique name "notices". When disabled, it passes
 * both "notices" and "notices-soon" to B on the work manager. h creates a fresh instance bound to
 * the continuation through o, then runs q.
 */
package app.tasks;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import com.elreren.claude.data.NoticeWorker;


import java.util.Collections;
import java.util.concurrent.TimeUnit;

public final class NoticeScheduler extends J4.i_2 implements S4.e_2 {
    public final boolean enabled;
    public final Context context;

    public NoticeScheduler(boolean enabled, Context context, H4.c_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.context = context;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Each call gets its own instance, created by o with the same enabled flag and context, so
        // state is never shared between runs.
        return ((NoticeScheduler) o((H4.c_2) obj2, (f5.x_2) obj)).q(D4.A_2.a);
    }

    @Override
    public final H4.c_2 o(H4.c_2 continuation, Object obj) {
        return new NoticeScheduler(this.enabled, this.context, continuation);
    }

    @Override
    public final Object q(Object obj) {
        // The incoming result goes through D4.a_2.f before any work begins.
        D4.a_2.f(obj);
        boolean enabled = this.enabled;
        Context context = this.context;
        if (enabled) {
            c3.d_2 constraints = api.NoticeScheduler.DEFAULT_CONSTRAINTS;
            T4.j_2.f(context, "context");
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            // Importance 3 is NotificationManager.IMPORTANCE_DEFAULT; creating a channel that
            // already exists just updates it.
            NotificationChannel channel = new NotificationChannel("messages", "消息", 3);
            channel.setDescription("朗读生成好了、AI 写好了、评论和回复等");
            notificationManager.createNotificationChannel(channel);
            d3.r_2 workManager = d3.r_2.C(context);
            TimeUnit unit = TimeUnit.MINUTES;
            T4.j_2.f(unit, "repeatIntervalTimeUnit");
            P2.t_2 builder = new c3.w_2(NoticeWorker.class, 1);
            l3.o_2 workSpec = (l3.o_2) builder.b;
            // Worked value: 15 minutes is 900000 ms, exactly the minimum, so no warning fires and
            // the interval stays 900000.
            long flexMillis = unit.toMillis(15L);
            workSpec.getClass();
            long minInterval = 900000L;
            String tag = l3.o_2.y;
            // Periodic interval and flex are clamped to the work manager's minimums
            if (flexMillis < 900000L) {
                c3.v_2.d().g(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
            }
            long intervalMillis;
            if (flexMillis < 900000L) {
                intervalMillis = 900000L;
            } else {
                intervalMillis = flexMillis;
            }
            if (flexMillis < 900000L) {
                flexMillis = 900000L;
            }
            if (intervalMillis < 900000L) {
                c3.v_2.d().g(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
            }
            // Always at least 900000 ms, as the branch above already raised any smaller value.
            workSpec.h = intervalMillis >= 900000L ? intervalMillis : minInterval;
            if (flexMillis < 300000L) {
                c3.v_2.d().g(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
            }
            if (flexMillis > workSpec.h) {
                c3.v_2.d().g(tag, "Flex duration greater than interval duration; Changed to " + intervalMillis);
            }
            // Flex is kept between 300000 ms and the interval, as the warnings above describe;
            // here 900000 equals the interval.
            workSpec.i = Y4.h_2.l(flexMillis, 300000L, workSpec.h);
            c3.d_2 noticeConstraints = api.NoticeScheduler.DEFAULT_CONSTRAINTS;
            T4.j_2.f(noticeConstraints, "constraints");
            ((l3.o_2) builder.b).j = noticeConstraints;
            c3.B_2 request = (c3.B_2) builder.b();
            // One request goes under the unique name "notices", with policy value 2, and y()
            // submits it.
            new d3.o_2(workManager, "notices", 2, Collections.singletonList(request)).y();
        } else {
            c3.d_2 constraints = api.NoticeScheduler.DEFAULT_CONSTRAINTS;
            T4.j_2.f(context, "context");
            // Both names are cleared, including "notices-soon", which this class never submits.
            d3.r_2.C(context).B("notices");
            d3.r_2.C(context).B("notices-soon");
        }
        return D4.A_2.a;
    }
}
