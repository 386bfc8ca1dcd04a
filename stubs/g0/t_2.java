// Stand-in: obfuscated name of androidx.compose.runtime.snapshots.SnapshotStateObserver: a runs a task (onChangedExecutor),
// b holds the changed sets not yet looked at; b() (drainChanges) takes them and tells whether one concerns an observed
// scope (none is observed here), sendNotifications() tells those scopes.
package g0;

public class t_2 {
    public final S4.c_2 a;
    public final java.util.concurrent.atomic.AtomicReference b = new java.util.concurrent.atomic.AtomicReference();

    public t_2(S4.c_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public boolean b() {
        b.set(null);
        return false;
    }

    public void sendNotifications() {
    }
}
