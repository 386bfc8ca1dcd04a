// Stand-in: invented name of androidx.work.impl.model.WorkSpec: the worker class, its initial delay and constraints.
package shared;

import work.Constraints;

public final class WorkSpec {
    public final Class workerClass;
    public long initialDelay;
    public Constraints constraints;

    public WorkSpec(Class workerClass) {
        this.workerClass = workerClass;
    }
}
