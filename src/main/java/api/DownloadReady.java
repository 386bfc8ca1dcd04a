/*
 * Terminal download state holding the finished apk file, built by UpdateManager.start for an
 * already complete file or by ApkDownloadTask after its rename; equality and hashing use the file
 * alone.
 */
package api;

import java.io.File;

public final class DownloadReady implements DownloadState {
    public final File file;

    public DownloadReady(File file) {
        this.file = file;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DownloadReady)) {
            return false;
        }
        DownloadReady other = (DownloadReady) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(file, other.file)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return file.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(file=" + file + ")";
    }
}
