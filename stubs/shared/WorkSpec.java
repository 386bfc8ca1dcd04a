// Stand-in: invented name of androidx.work.impl.model.WorkSpec: the worker class, its initial delay and constraints (and, for periodic work, its repeat interval).
package shared;

import work.Constraints;

public class WorkSpec {
    public final Class workerClass;
    public long initialDelay;
    public Constraints constraints;

    public WorkSpec(Class workerClass) {
        this.workerClass = workerClass;
    }

    /** The repeat interval in ms of periodic work; 0 runs once. */
    public long repeatInterval() {
        return 0;
    }
}
