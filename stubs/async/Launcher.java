// Stand-in: invented name of the coroutine helper that gives a scope's cancellation: scopeFor(owner).await() is the
// cancellation of the owner's job when it is no longer active, else null.
package async;

import kotlinx.coroutines.Job;

public final class Launcher {
    /** A cancellation that can be awaited. */
    public interface Pending {
        Object await();
    }

    public static Pending scopeFor(context.ScopeOwner owner) {
        return () -> {
            Job job = owner.getCoroutineContext().get(Job.Key);
            return job != null && !job.isActive() ? job.getCancellationException() : null;
        };
    }
}
