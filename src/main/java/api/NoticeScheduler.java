/*
 * Decides whether notices may be shown and schedules a one-off NoticeWorker run. canNotify
 * requires the runtime notification permission on API 33 and up, plus notifications enabled for
 * the app. scheduleSoon clamps the requested delay, applies the shared default constraints and
 * enqueues the request as unique work named "notices-soon".
 */
package api;

import android.content.Context;
import android.os.Build;

import collections.CollectionsKt;

import com.elreren.claude.ElrerenApp;
import com.elreren.claude.data.NoticeWorker;

import intrinsics.Intrinsics;

import notify.NotificationManagerCompat;

import permissions.ContextCompat;

import ranges.RangesKt;

import shared.IndexHelper;
import shared.WorkSpec;

import work.Constraints;
import work.OneTimeWorkRequestBuilder;
import work.WorkRequest;

import workbuilder.WorkRequestBuilder;

import workimpl.UniqueWork;
import workimpl.WorkManagerImpl;

import worktriggers.ContentUriTriggers;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public abstract class NoticeScheduler {
    /**
     * Built once when the class loads, from a ContentUriTriggers created with null and an empty
     * set. Every scheduleSoon request reuses this same instance.
     */
    public static final Constraints DEFAULT_CONSTRAINTS;

    static {
        Object defaults = ContentUriTriggers.DEFAULT;
        LinkedHashSet set = new LinkedHashSet<>();
        ContentUriTriggers triggers = new ContentUriTriggers(null);
        Set triggerSet = CollectionsKt.toSet(set);
        DEFAULT_CONSTRAINTS = new Constraints(triggers, 2, false, false, false, false, -1L, -1L, triggerSet);
    }

    public static boolean canNotify(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Below API 33 the permission check is skipped, because POST_NOTIFICATIONS is a runtime
        // permission only from 33 on. The value 0 is PackageManager.PERMISSION_GRANTED.
        return (Build.VERSION.SDK_INT < 33 || ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0)
                && new NotificationManagerCompat(context).notificationManager.areNotificationsEnabled();
    }

    // Enqueues the notice check to run once after 2 to 10 minutes.
    public static void scheduleSoon(ElrerenApp elrerenApp, long j) {
        WorkManagerImpl workManager = WorkManagerImpl.getInstance(elrerenApp);
        WorkRequestBuilder workRequestBuilder = new OneTimeWorkRequestBuilder(NoticeWorker.class, 0);
        // j is read as minutes and clamped: 1 becomes 2, 5 stays 5, and 30 becomes 10.
        long delayMinutes = RangesKt.coerceIn(j, 2L, 10L);
        TimeUnit timeUnit = TimeUnit.MINUTES;
        Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
        ((WorkSpec) workRequestBuilder.spec).initialDelay = timeUnit.toMillis(delayMinutes);
        // Guards against the current time plus the delay overflowing a long. The clamp above keeps
        // the delay at no more than 600000 ms.
        if (Long.MAX_VALUE - System.currentTimeMillis() <= ((WorkSpec) workRequestBuilder.spec).initialDelay) {
            throw new IllegalArgumentException("The given initial delay is too large and will cause an overflow!");
        }
        Constraints constraints = DEFAULT_CONSTRAINTS;
        Intrinsics.checkNotNullParameter(constraints, "constraints");
        ((WorkSpec) workRequestBuilder.spec).constraints = constraints;
        List list = IndexHelper.listOf((WorkRequest) workRequestBuilder.build());
        // Enqueued as unique work under one fixed name, so repeated calls act on a single pending
        // job. The policy value 1 decides whether a pending run is kept or replaced.
        new UniqueWork(workManager, "notices-soon", 1, list).enqueue();
    }
}
