/*
 * Handles formats without any DRM support. Formats that carry DRM init data report crypto type 1
 * and get a session holding ErrorCodeException 6001. Plain formats report 0 and get no session at
 * all.
 */
package app.player;

import android.os.Looper;

import mediaformat.Format;

import playback.PlayerId;

import support.DrmSessionRef;

public final class NoDrmSessionManager implements DrmSessionManager {
    @Override
    public final int getCryptoType(Format format) {
        return format.drmInitData != null ? 1 : 0;
    }

    @Override
    public final DrmSessionRef acquireSession(EventDispatcher eventDispatcher, Format format) {
        if (format.drmInitData == null) {
            return null;
        }
        return new DrmSessionRef(new ErrorCodeException(6001, new UnknownCause()), 21);
    }

    @Override
    public final void setPlayerId(Looper looper, PlayerId playerId) {
    }
}
