// Stand-in: obfuscated name of kotlinx.coroutines.scheduling.DefaultIoScheduler; c is Dispatchers.IO.
package m5;

import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final e_2 c = new e_2(Dispatchers.getIO());
}
