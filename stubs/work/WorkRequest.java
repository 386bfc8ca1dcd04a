// Stand-in: invented name of androidx.work.WorkRequest: an id and the WorkSpec it was built from.
package work;

import java.util.UUID;

import shared.WorkSpec;

public class WorkRequest {
    public final UUID id = UUID.randomUUID();
    public final WorkSpec spec;

    public WorkRequest(WorkSpec spec) {
        this.spec = spec;
    }
}
