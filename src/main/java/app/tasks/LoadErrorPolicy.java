package app.tasks;

/** The player's load error handling policy (media3 DefaultLoadErrorHandlingPolicy): how often a failed load is retried. */
public final class LoadErrorPolicy {
   public final int minimumLoadableRetryCount;

   public LoadErrorPolicy(int minimumLoadableRetryCount) {
      this.minimumLoadableRetryCount = minimumLoadableRetryCount;
   }
}
