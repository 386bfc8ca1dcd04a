// Stand-in: invented name of androidx.work.OneTimeWorkRequest.Builder (the int is the R8-merged builder's kind, 0 = one-time).
package work;

import shared.WorkSpec;
import workbuilder.WorkRequestBuilder;

public final class OneTimeWorkRequestBuilder extends WorkRequestBuilder {
    public OneTimeWorkRequestBuilder(Class workerClass, int kind) {
        super(workerClass);
    }

    @Override
    public WorkRequest build() {
        return new WorkRequest((WorkSpec) spec);
    }
}
