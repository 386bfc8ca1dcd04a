// Stand-in: obfuscated name of kotlinx.coroutines.Dispatchers; a is Default.
package f5;

import kotlinx.coroutines.Dispatchers;

public final class J_2 {
    public static final m5.e_2 a = new m5.e_2(Dispatchers.getDefault());
}
