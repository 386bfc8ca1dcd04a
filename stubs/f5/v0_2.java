// Stand-in: obfuscated name of kotlinx.coroutines.SupervisorJobImpl, the Job that SupervisorJob() returns.
package f5;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class v0_2 extends JobImpl {
    public v0_2(Job parent) {
        super(parent);
    }

    // A supervisor is not cancelled by a failing child.
    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
