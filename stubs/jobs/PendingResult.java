// Stand-in: invented name of the text toolbar\u2019s pending classification request: isReady, clear.
package jobs;

public class PendingResult {
    private Object value;
    private boolean ready;

    public boolean isReady() {
        return ready;
    }

    public void clear(Object unused) {
        value = null;
        ready = false;
    }
}
