/*
 * Clears stale files from the speaker's cache directory as a background job that the IntroSpeaker
 * constructor launches. o builds a fresh instance bound to a completion and stores the passed
 * value as its scope, and h runs o and then q.
 */
package app.photo;

import D4.A_2;

import J4.i_2;

import app.cache.CacheCleaner;

import f5.x_2;

// background job that cleans the speaker's cache directory
public final class CacheCleanupCoroutine extends i_2 implements S4.e_2 {

    public Object scope;

    public final IntroSpeaker queue;

    public CacheCleanupCoroutine(IntroSpeaker queue, H4.c_2 completion) {
        super(2, completion);
        this.queue = queue;
    }

    @Override
    public final Object h(Object value, Object completion) {
        return ((CacheCleanupCoroutine) o((H4.c_2) completion, (x_2) value)).q(A_2.a);
    }

    @Override
    public final H4.c_2 o(H4.c_2 completion, Object value) {
        // Each start gets its own instance, so only the speaker is shared with the instance given
        // at launch.
        final CacheCleanupCoroutine continuation = new CacheCleanupCoroutine(this.queue, completion);
        continuation.scope = value;
        return continuation;
    }

    @Override
    public final Object q(Object result) {
        x_2 launchScope = (x_2) this.scope;
        D4.a_2.f(result);
        // Any Throwable from the cleanup is caught and handed to D4.a_2.b, so it never leaves q.
        try {
            CacheCleaner.clean(this.queue.dir);
        } catch (Throwable th) {
            D4.a_2.b(th);
        }
        return A_2.a;
    }
}
