/*
 * Times one HTTP call through its event callbacks and logs a summary line under the SampleNet tag.
 * callStart sets the base time. dnsEnd, connectEnd and responseHeadersStart record milliseconds
 * since that base, and responseHeadersEnd keeps the status code. callEnd or callFailed then writes
 * the summary through logCall, and canceled writes one only if neither of them has run. Each
 * failed connection attempt is logged on its own as a warning.
 */
package api;

import android.util.Log;

import collections.CollectionsKt;
import collections.ListsKt;

import connection.Call;

import http.CallEventListener;
import http.Response;

import intrinsics.Intrinsics;

import playback.LoggerFactory;

import util.CounterUtil;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.ArrayList;
import java.util.List;

public final class NetEventLogger extends CallEventListener {
    public static final LoggerFactory logger = new LoggerFactory(8);
    public long callStart;
    /**
     * Phase times start at -1 so that logCall leaves out any phase whose callback never fired for
     * this call.
     */
    public long dnsMillis = -1L;
    public long connectMillis = -1L;
    public long firstByteMillis = -1L;
    public int statusCode;
    /**
     * Set by callEnd and callFailed, so a later canceled callback does not log the same call a
     * second time.
     */
    public boolean failed = false;

    /**
     * Uses the monotonic nanoTime clock cut down to milliseconds, so the timings are not affected
     * by wall-clock changes.
     */
    public static long nowMillis() {
        return System.nanoTime() / 1000000;
    }

    // Logs the call's total time with the phases that were reached; negative phase times are left out.
    public final void logCall(Call call, String str) {
        long elapsed = nowMillis() - this.callStart;
        String[] parts = new String[3];
        parts[0] = this.dnsMillis >= 0 ? CounterUtil.withNumber("解析 ", this.dnsMillis) : null;
        parts[1] = this.connectMillis >= 0 ? CounterUtil.withNumber("连接 ", this.connectMillis) : null;
        parts[2] = this.firstByteMillis >= 0 ? CounterUtil.withNumber("首字节 ", this.firstByteMillis) : null;
        // Null entries are dropped, and the surviving phases stay in DNS, connect, first-byte
        // order.
        ArrayList phases = ListsKt.nonNullList(parts);
        StringBuilder sb = new StringBuilder();
        sb.append(call.request.url.text());
        sb.append(" 总 ");
        sb.append(elapsed);
        sb.append(" 毫秒（");
        // When all three phase times are still -1, the join is empty and the fallback text takes
        // its place in the parentheses.
        String joined = CollectionsKt.joinToString(phases, "，", null, null, null, 62);
        if (joined.length() == 0) {
            joined = "复用连接";
        }
        sb.append(joined);
        sb.append("）");
        sb.append(str);
        String string = sb.toString();
        // Calls slower than 2000 ms log at warning level and the rest at info level.
        if (elapsed > 2000) {
            Log.w("SampleNet", string);
        } else {
            Log.i("SampleNet", string);
        }
    }

    @Override
    public final void callEnd(Call call) {
        // Marks the call as finished before logging, so a cancel that arrives afterwards is
        // ignored.
        this.failed = true;
        // The suffix is the status saved by responseHeadersEnd, or 0 if no headers ever arrived.
        logCall(call, String.valueOf(this.statusCode));
    }

    @Override
    public final void callFailed(Call call, IOException iOException) {
        this.failed = true;
        logCall(call, "失败 " + iOException.getClass().getSimpleName() + " " + iOException.getMessage());
    }

    @Override
    public final void callStart(Call call) {
        this.callStart = nowMillis();
    }

    @Override
    public final void canceled(Call call) {
        if (this.failed) {
            return;
        }
        logCall(call, "取消");
    }

    @Override
    public final void connectEnd(Call call, InetSocketAddress inetSocketAddress, Proxy proxy) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(inetSocketAddress, "inetSocketAddress");
        // Measured from callStart, so this is the total time up to the connection and not the
        // connect phase alone. The same holds for dnsMillis and firstByteMillis.
        this.connectMillis = nowMillis() - this.callStart;
    }

    @Override
    public final void connectFailed(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, IOException iOException) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(inetSocketAddress, "inetSocketAddress");
        InetAddress address = inetSocketAddress.getAddress();
        // Logged at once without touching the phase fields. getAddress returns null for an
        // unresolved socket address, which then prints as null.
        Log.w("SampleNet", "连不上 " + (address != null ? address.getHostAddress() : null) + "（" + (nowMillis() - this.callStart) + " 毫秒）：" + iOException.getClass().getSimpleName() + " " + iOException.getMessage());
    }

    @Override
    public final void dnsEnd(Call call, String str, List list) {
        Intrinsics.checkNotNullParameter(call, "call");
        this.dnsMillis = nowMillis() - this.callStart;
    }

    @Override
    public final void responseHeadersEnd(Call call, Response response) {
        Intrinsics.checkNotNullParameter(call, "call");
        // Kept for the summary in callEnd. If headers arrive more than once, only the last code is
        // kept.
        this.statusCode = response.code;
    }

    @Override
    public final void responseHeadersStart(Call call) {
        Intrinsics.checkNotNullParameter(call, "call");
        this.firstByteMillis = nowMillis() - this.callStart;
    }
}
