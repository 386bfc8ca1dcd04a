/*
 * Download state holding bytes written so far and the expected total, both taken from
 * ApkDownloadTask. Two instances are equal only when both counts match, so a repeated report of
 * the same numbers compares equal.
 */
package api;

public final class DownloadProgress implements DownloadState {
    public final long done;
    public final long total;

    public DownloadProgress(long done, long total) {
        this.done = done;
        this.total = total;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DownloadProgress)) {
            return false;
        }
        DownloadProgress other = (DownloadProgress) o;
        if (done != other.done) {
            return false;
        }
        return total == other.total;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 × hash(done) + hash(total), so swapping done and total normally changes
        // the hash.
        int result = Long.hashCode(done) * 31;
        return Long.hashCode(total) + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("Downloading(done=").append(done).append(", total=").append(total).append(")")
                .toString();
    }
}
