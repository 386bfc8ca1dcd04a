/*
 * Starts and tracks the apk update download. start reuses a finished file of the expected size,
 * otherwise deletes files of other versions and launches ApkDownloadTask on scope with a 60-second
 * client, storing the job in updateJob. state, which starts at IdleState, receives every
 * DownloadState; stateFlow and pendingFlow are the same objects as state and pending. sha256Hex
 * serves the task's final hash check.
 */
package api;

import android.content.Context;

import app.shared.AppVersion;
import di.AppComponents;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

/**
 * apk upgrade
 *
 * "Download and install":
 * ① GET the download URL, resuming a partial download;
 * ② stream to cacheDir/updates/update-{versionCode}.apk.part,
 *    verify sha256 when done, then rename to .apk;
 * ③ state becomes Ready.
 */
public final class UpdateManager {
    public static f5.C_2 updateJob;
    public static final r4.a_2 scope;
    public static final i5.K_2<DownloadState> state;
    public static final i5.K_2<DownloadState> stateFlow;
    public static final i5.K_2<AppVersion> pending;
    public static final i5.K_2<AppVersion> pendingFlow;

    /**
     * Reads in 64 KiB chunks, then formats each digest byte as two lowercase hex digits; %02x on a
     * negative byte gives its unsigned form, so -1 becomes "ff", and the 32-byte digest yields 64
     * characters.
     */
    public static String sha256Hex(File file) throws IOException, NoSuchAlgorithmException {
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        try (FileInputStream fileInputStream = new FileInputStream(file)) {
            byte[] buffer = new byte[65536];
            while (true) {
                int read = fileInputStream.read(buffer);
                if (read < 0) {
                    break;
                }
                messageDigest.update(buffer, 0, read);
            }
        }
        byte[] bytes = messageDigest.digest();
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
        }
        return sb.toString();
    }

    public static void start(Context context, AppVersion info) {
        f5.n0_2 activeJob = updateJob;
        // Does nothing when updateJob is set and its a() returns true; otherwise a new download
        // may start.
        if (activeJob == null || !activeJob.a()) {
            File updatesDir = new File(context.getCacheDir(), "updates");
            updatesDir.mkdirs();
            int versionCode = info.versionCode;
            StringBuilder apkName = new StringBuilder("update-");
            apkName.append(versionCode);
            apkName.append(".apk");
            File apkFile = new File(updatesDir, apkName.toString());
            boolean exists = apkFile.exists();
            i5.K_2 mutableStateFlow = state;
            // A finished apk is accepted on length alone, without a hash check or network call.
            if (exists && apkFile.length() == info.bytes) {
                DownloadReady downloadReady = new DownloadReady(apkFile);
                mutableStateFlow.i(null, downloadReady);
                return;
            }
            // drop leftovers that belong to other versions
            File[] files = updatesDir.listFiles();
            if (files != null) {
                for (File old : files) {
                    String name = old.getName();
                    // Each name is tested against "update-" + versionCode + "." with b5.q_2.D; a
                    // false result deletes the file.
                    if (!b5.q_2.D(name, "update-" + versionCode + ".", false)) {
                        old.delete();
                    }
                }
            }
            File partFile = new File(updatesDir, "update-" + versionCode + ".apk.part");
            I5.z_2 fromPersonality = AppComponents.get(context).httpClient;
            // Throws when AppComponents has no http client yet, before any download starts.
            if (fromPersonality == null) {
                Intrinsics.throwUninitializedPropertyAccessException("client");
                throw null;
            }
            I5.y_2 builder = fromPersonality.a();
            // The download gets its own I5.z_2, built from fromPersonality.a() with a 60-second
            // "timeout" value stored in x.
            builder.x = J5.e_2.b("timeout", 60L, TimeUnit.SECONDS);
            I5.z_2 httpClient = new I5.z_2(builder);
            AppComponents.get(context).initialize();
            // Storing the job lets the next start call see a download already running.
            updateJob = f5.z_2.x(scope, null, null, new ApkDownloadTask(partFile, info, httpClient, apkFile, null), 3);
        }
    }

    static {
        f5.v0_2 job = f5.z_2.e();
        m5.e_2 dispatcher = f5.J_2.a;
        scope = f5.z_2.c(z3.g_2.B(job, m5.d_2.c));
        state = i5.A_2.b(IdleState.INSTANCE);
        stateFlow = state;
        pending = i5.A_2.b(null);
        pendingFlow = pending;
    }
}
