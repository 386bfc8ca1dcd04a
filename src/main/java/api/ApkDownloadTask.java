/*
 * Downloads the update apk into a part file, resuming from whatever length is already on disk,
 * then checks the final size and, when a hash is given, the SHA-256, before renaming the file to
 * its target name. Each step and every outcome is handed to UpdateManager.state as a
 * DownloadState: progress while streaming, DownloadReady after the rename, DownloadFailed for any
 * exception. invoke first builds a fresh task through o, carrying the passed scope, and then runs
 * q on that copy.
 */
package api;

import app.shared.AppVersion;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Locale;

/**
 * Downloads the update apk into the part file with resume support and reports progress
 * through {@link UpdateManager#state}.
 */
public final class ApkDownloadTask extends J4.i_2 implements Function2<Object, Object, Object> {
    /**
     * Set by o before q runs; q casts it to f5.x_2 and uses it as the condition of the read loop.
     */
    public Object scope;
    public final File partFile;
    public final AppVersion info;
    public final I5.z_2 client;
    public final File targetFile;

    public ApkDownloadTask(File partFile, AppVersion info, I5.z_2 client, File targetFile, H4.c_2 continuation) {
        super(2, continuation);
        this.partFile = partFile;
        this.info = info;
        this.client = client;
        this.targetFile = targetFile;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        f5.x_2 coroutineScope = (f5.x_2) o;
        // Work runs on the copy made by o, which carries the scope, and not on this instance.
        ApkDownloadTask task = (ApkDownloadTask) o((H4.c_2) o1, coroutineScope);
        Unit unit = Unit.INSTANCE;
        task.q(unit);
        return unit;
    }

    @Override
    public final H4.c_2 o(H4.c_2 continuation, Object scope) {
        // The copy shares the files, version info and client; only scope is newly assigned.
        ApkDownloadTask task = new ApkDownloadTask(partFile, info, client, targetFile, continuation);
        task.scope = scope;
        return task;
    }

    @Override
    public final Object q(Object o) {
        File targetFile = this.targetFile;
        AppVersion info = this.info;
        String sha256 = info.sha256;
        File partFile = this.partFile;
        f5.x_2 scope = (f5.x_2) this.scope;
        try {
            // The existing part length is the resume offset; for example, 3,000,000 bytes on disk
            // with 10,000,000 expected resumes at byte 3,000,000.
            long downloaded = partFile.exists() ? partFile.length() : 0L;
            long total = info.bytes;
            // A part longer than the expected size cannot be a prefix of the apk, so it is deleted
            // and the download restarts from zero.
            if (downloaded > total) {
                partFile.delete();
                downloaded = 0L;
            }
            // Reports the resumed amount before any network call, so progress does not start at
            // zero on a resume.
            UpdateManager.state.i(null, new DownloadProgress(downloaded, total));
            E1.b_2 requestBuilder = new E1.b_2();
            requestBuilder.t(app.remote.AppApiClient.hostRoot("https://app.example") + "/download");
            // The header asks for bytes from the offset to the end; with 3,000,000 on disk it
            // reads "bytes=3000000-".
            if (downloaded > 0L) {
                // resume from what is already on disk
                requestBuilder.p("Range", "bytes=" + downloaded + "-");
            }
            I5.B_2 request = new I5.B_2(requestBuilder);
            try (I5.G_2 response = new M5.p_2(this.client, request, false).e()) {
                boolean successful = response.p;
                int code = response.d;
                // A non-success status goes to the catch below as a DownloadFailed whose message
                // contains the status code.
                if (!successful) {
                    throw new IllegalStateException("下载失败（" + code + "）");
                }
                // only append when the server actually honoured the range request
                boolean append = downloaded > 0L && code == 206;
                // When the server answers 200 with the whole file, the part is overwritten and
                // counting restarts at zero; appending would put a full copy after the old bytes.
                if (!append) {
                    downloaded = 0L;
                }
                I5.I_2 body = response.g;
                if (body == null) {
                    throw new IllegalStateException("下载失败");
                }
                try (FileOutputStream out = new FileOutputStream(partFile, append)) {
                    byte[] buffer = new byte[65536];
                    InputStream input = body.L().V();
                    long lastReported = 0L;
                    // Reads 64 KiB at a time while f5.z_2.v(scope) returns true; leaving the loop
                    // early keeps the bytes written so far for a later resume.
                    while (f5.z_2.v(scope)) {
                        int read = input.read(buffer);
                        if (read < 0) {
                            break;
                        }
                        out.write(buffer, 0, read);
                        downloaded += (long) read;
                        // Reports only after more than 256 KiB since the last report: with full 64
                        // KiB reads, four chunks add exactly 262,144 and do not qualify, so every
                        // fifth chunk reports.
                        if (downloaded - lastReported > 262144L) {
                            UpdateManager.state.i(null, new DownloadProgress(downloaded, total));
                            lastReported = downloaded;
                        }
                    }
                }
            }
            // Runs after both streams are closed; a short file is kept, so the next attempt
            // resumes from it.
            if (partFile.length() != total) {
                throw new IllegalStateException("没下完，网络断了，可以再点一次接着下");
            }
            // The hash is checked only when b5.j_2.S(sha256) is false; the expected value is
            // lowercased because sha256Hex returns lowercase hex, and a mismatch deletes the part
            // so the next attempt starts from zero.
            if (!b5.j_2.S(sha256)) {
                String actual = UpdateManager.sha256Hex(partFile);
                String expected = sha256.toLowerCase(Locale.ROOT);
                if (!Intrinsics.areEqual(actual, expected)) {
                    partFile.delete();
                    throw new IllegalStateException("下载的文件不对，已经删掉，请重新下载");
                }
            }
            if (!partFile.renameTo(targetFile)) {
                throw new IllegalStateException("保存安装包失败");
            }
            UpdateManager.state.i(null, new DownloadReady(targetFile));
        } catch (Exception e) {
            // Every exception, including the checks above, ends as DownloadFailed; a null message
            // is replaced by fixed default text.
            String message = e.getMessage();
            UpdateManager.state.i(null, new DownloadFailed(message == null
                    ? "下载失败，可以再点一次接着下"
                    : message));
        }
        return Unit.INSTANCE;
    }
}
