/*
 * The contract a player uses to ask for a format's crypto type and to acquire DRM sessions for it.
 * prepare and release do nothing by default, and DEFAULT is the no-DRM implementation.
 */
package app.player;

import android.os.Looper;

import mediaformat.Format;

import playback.PlayerId;

import support.DrmSessionRef;

public interface DrmSessionManager {
    NoDrmSessionManager DEFAULT = new NoDrmSessionManager();

    int getCryptoType(Format format);

    DrmSessionRef acquireSession(EventDispatcher eventDispatcher, Format format);

    default void prepare() {
    }

    void setPlayerId(Looper looper, PlayerId playerId);

    default void release() {
    }
}
