// Stand-in: invented name of kotlin.collections.EmptySet (internal there); INSTANCE is the empty set.
package collections;

import java.util.Set;

public final class EmptySet {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}
