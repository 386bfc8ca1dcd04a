// Stand-in: obfuscated name of androidx.compose.runtime.Recomposer.State, in its order.
package W;

public enum t0_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
