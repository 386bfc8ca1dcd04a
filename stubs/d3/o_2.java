// Stand-in: obfuscated name of androidx.work.impl.WorkContinuationImpl for unique work, handing on to workimpl.UniqueWork: y is enqueue.
package d3;

public final class o_2 {
    private final workimpl.UniqueWork real;

    public o_2(r_2 workManager, String name, int policy, java.util.List requests) {
        this.real = new workimpl.UniqueWork(workManager.real, name, policy, requests);
    }

    public void y() {
        real.enqueue();
    }
}
