// Stand-in: obfuscated name of kotlinx.coroutines.Job; a is isActive.
package f5;

import kotlinx.coroutines.Job;

public interface n0_2 extends Job {
    default boolean a() {
        return isActive();
    }
}
