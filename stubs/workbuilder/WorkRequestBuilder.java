// Stand-in: invented name of androidx.work.WorkRequest.Builder: spec holds the WorkSpec being built.
package workbuilder;

import shared.WorkSpec;
import work.WorkRequest;

public abstract class WorkRequestBuilder {
    public final Object spec;

    protected WorkRequestBuilder(Class workerClass) {
        this.spec = new WorkSpec(workerClass);
    }

    public abstract WorkRequest build();
}
