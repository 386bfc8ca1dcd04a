// Stand-in: invented name of media3's ErrorStateDrmSession (R8-merged, built with a kind), not served.
package support;

public final class DrmSessionRef {
    public final Throwable error;

    public DrmSessionRef(Throwable error, int kind) {
        this.error = error;
    }
}
